package appointment.ui;

/**
 * Forwards to onClose unchanged. It runs the callback once per invoke.
 */
public final class OnCloseForwarder extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> $onClose;

    public OnCloseForwarder(vx.a_2<kotlin.Unit> onClose) {
        super(0);
        this.$onClose = onClose;
    }

    @Override
    public final Object c() {
        this.$onClose.c();
        return kotlin.Unit.INSTANCE;
    }
}
