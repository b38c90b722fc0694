package assessment.ui3;

/**
 * Shared callback that does nothing and just returns kotlin.Unit.INSTANCE. Use INSTANCE instead of creating
 * new instances.
 */
public final class UnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
