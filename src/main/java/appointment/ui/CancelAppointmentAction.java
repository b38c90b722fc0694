/*
 * A no-argument callback that asks the view model to cancel the held appointment and then runs
 * onDone; onDone runs only after cancelAppointment returns and is skipped if it throws. The fields
 * are final, so each instance always cancels the same appointment.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import appointments3.AppointmentsViewModel;

public final class CancelAppointmentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentsViewModel viewModel;
    public final AppointmentsModel appointment;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDone;

    public CancelAppointmentAction(AppointmentsViewModel viewModel, AppointmentsModel appointmentsModel, kotlin.jvm.functions.Function0<kotlin.Unit> onDone) {
        super(0);
        this.viewModel = viewModel;
        this.appointment = appointmentsModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.viewModel.cancelAppointment(this.appointment);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
