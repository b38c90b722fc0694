package appointment.ui;

/**
 * Click callback that does nothing beyond calling the wrapped action.
 */
public final class ConfirmAction extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> $action;

    public ConfirmAction(vx.a_2<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object c() {
        vx.a_2<kotlin.Unit> action = this.$action;
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
