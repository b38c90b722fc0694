package app.appointment;

/**
 * Failure callback that ignores the exception and returns kotlin.Unit.INSTANCE.
 */
public final class EmptyFailureHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyFailureHandler INSTANCE = new EmptyFailureHandler();

    public EmptyFailureHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object exception) {
        return kotlin.Unit.INSTANCE;
    }
}
