package app.appointment;

import appointment.ui.RescheduleAction;

/**
 * Zero-argument callback that runs the given action and returns kotlin.Unit.INSTANCE.
 */
public final class ScopeRunner extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> $action;

    public ScopeRunner(RescheduleAction action) {
        super(0);
        this.$action = vx.a_2.of(action);
    }

    @Override
    public final Object c() {
        this.$action.c();
        return kotlin.Unit.INSTANCE;
    }
}
