/*
 * Singleton one-argument function that ignores its input and always returns null.
 */
package documents.ui;

public final class NullReturnFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullReturnFunction INSTANCE = new NullReturnFunction();

    public NullReturnFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
