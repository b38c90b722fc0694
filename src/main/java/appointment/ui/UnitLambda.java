/*
 * A zero-argument callback shared as Instance that does nothing and returns kotlin.Unit.INSTANCE
 * on every call.
 */
package appointment.ui;

public final class UnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda Instance = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
