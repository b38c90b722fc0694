/*
 * Adapts a RescheduleAction to a Kotlin Function0: the constructor accepts only that type, the
 * field holds it as a plain Function0, and invoke discards whatever the action returns.
 */
package app.appointment;

import appointment.ui.RescheduleAction;

/**
 * Zero-argument callback that runs the given action and returns kotlin.Unit.INSTANCE.
 */
public final class ScopeRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $action;

    public ScopeRunner(RescheduleAction action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
