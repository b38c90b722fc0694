/*
 * Binds one appointment to a two-argument handler so that a later no-argument call requests its
 * deletion. invoke passes the stored appointment together with AppointmentActionType.DELETE to
 * onDelete and returns Unit.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

public final class DeleteAppointmentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2<AppointmentsModel, AppointmentActionType, kotlin.Unit> onDelete;
    public final AppointmentsModel appointment;

    @Override
    public final Object invoke() {
        AppointmentActionType delete = AppointmentActionType.DELETE;
        onDelete.invoke(appointment, delete);
        return kotlin.Unit.INSTANCE;
    }

    public DeleteAppointmentAction(kotlin.jvm.functions.Function2<? super AppointmentsModel, ? super AppointmentActionType, kotlin.Unit> onDelete, AppointmentsModel appointment) {
        super(0);
        // The cast narrows the wildcard parameter type so invoke can pass both values; generic
        // types are erased, so no check happens at runtime.
        this.onDelete = (kotlin.jvm.functions.Function2<AppointmentsModel, AppointmentActionType, kotlin.Unit>) onDelete;
        this.appointment = appointment;
    }
}
