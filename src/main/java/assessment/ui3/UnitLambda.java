package assessment.ui3;

/**
 * Shared callback that does nothing and just returns hx.p_2.a. Use INSTANCE instead of creating
 * new instances.
 */
public final class UnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hx.p_2.a;
    }
}
