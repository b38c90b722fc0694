package app.appointment;

/**
 * Failure callback that ignores the exception and returns kotlin.Unit.INSTANCE.
 */
public final class IgnoringFailureHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoringFailureHandler INSTANCE = new IgnoringFailureHandler();

    public IgnoringFailureHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object exception) {
        return kotlin.Unit.INSTANCE;
    }
}
