package app.appointment;

import appointment.ui.RescheduleAction;

/**
 * Zero-argument callback that runs the given action and returns hx.p_2.a.
 */
public final class ScopeRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<hx.p_2> $action;

    public ScopeRunner(RescheduleAction action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return hx.p_2.a;
    }
}
