package app.appointment;

/**
 * Failure callback that ignores the exception and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpFailureHandler extends wx.m_2 implements vx.l_2 {
    public static final NoOpFailureHandler INSTANCE = new NoOpFailureHandler();

    public NoOpFailureHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object exception) {
        return kotlin.Unit.INSTANCE;
    }
}
