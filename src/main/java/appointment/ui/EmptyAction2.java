/*
 * Zero-argument callback that does nothing: invoke only returns Unit, and one object can be shared
 * through the Instance field.
 */
package appointment.ui;

public final class EmptyAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction2 Instance = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
