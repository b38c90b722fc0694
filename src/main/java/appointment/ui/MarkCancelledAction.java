/*
 * Zero-argument click handler that forwards its captured appointment to onMarkCancelled together
 * with AppointmentActionType.MARK_CANCELLED.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MarkCancelledAction extends Lambda implements Function0 {
    public final Function2<AppointmentsModel, AppointmentActionType, Unit> onMarkCancelled;
    public final AppointmentsModel appointment;
    public MarkCancelledAction(Function2<? super AppointmentsModel, ? super AppointmentActionType, Unit> onMarkCancelled, AppointmentsModel appointment) {
        super(0);
        // The wildcard-typed callback is cast to exact generic types; generics are erased, so this
        // unchecked cast never fails at runtime.
        this.onMarkCancelled = (Function2<AppointmentsModel, AppointmentActionType, Unit>) onMarkCancelled;
        this.appointment = appointment;
    }

    @Override
    public final Object invoke() {
        AppointmentActionType markCancelled;
        markCancelled = AppointmentActionType.MARK_CANCELLED;
        onMarkCancelled.invoke(appointment, markCancelled);
        return Unit.INSTANCE;
    }
}
