package app.appointment;

/**
 * Failure callback that ignores the exception and returns hx.p_2.a.
 */
public final class SilentFailureHandler extends kotlin.jvm.internal.Lambda implements vx.l_2 {
    public static final SilentFailureHandler INSTANCE = new SilentFailureHandler();

    public SilentFailureHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object exception) {
        return hx.p_2.a;
    }
}
