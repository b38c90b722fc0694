package snapfling;

/**
 * UnitFloatLambda
 * No-op lambda for float value callbacks
 */
public final class UnitFloatLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instance; invoking it ignores the float and always returns kotlin.Unit.INSTANCE.
     */
    public static final UnitFloatLambda INSTANCE = new UnitFloatLambda();

    public UnitFloatLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
