package appointment.ui;

/**
 * Shared action that does nothing, used when BilledAmountChip gets no onClick.
 */
public final class NoOpAction extends wx.m_2 implements vx.a_2 {
    public static final NoOpAction NO_OP = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
