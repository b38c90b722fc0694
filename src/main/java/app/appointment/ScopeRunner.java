package app.appointment;

import appointment.ui.RescheduleAction;

/**
 * Zero-argument callback that runs the given action and returns hx.p_2.a.
 */
public final class ScopeRunner extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> $action;

    public ScopeRunner(RescheduleAction action) {
        super(0);
        this.$action = vx.a_2.of(action);
    }

    @Override
    public final Object c() {
        this.$action.c();
        return hx.p_2.a;
    }
}
