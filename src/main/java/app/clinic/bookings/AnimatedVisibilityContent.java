/*
 * Callback taking three arguments that renders UpcomingAppointments with the stored onDismiss
 * callback and returns Unit.
 */
package app.clinic.bookings;

import appointment.ui.UpcomingAppointmentsKt;

public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Passed unchanged to UpcomingAppointments on every invoke.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public AnimatedVisibilityContent(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(3);
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.t_2 animatedVisibilityScope = (d0.t_2) obj;
        d1.j composer = (d1.j) obj2;
        ((Number) obj3).intValue();
        // A null first argument makes checkNotNullParameter throw NullPointerException before
        // anything is rendered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        UpcomingAppointmentsKt.UpcomingAppointments(this.onDismiss, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
