/*
 * Singleton one-argument function that ignores its input and always returns null, whatever it is
 * passed.
 */
package appointment.ui;

public final class NullMapper2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullMapper2 INSTANCE = new NullMapper2();

    public NullMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
