package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import appointments3.AppointmentsViewModel;

/**
 * Cancels the given appointment through the view model, then runs onDone. onDone always follows
 * the cancel call.
 */
public final class CancelAppointmentAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final AppointmentsViewModel viewModel;
    public final AppointmentsModel appointment;
    public final vx.a_2<hx.p_2> onDone;

    public CancelAppointmentAction(AppointmentsViewModel viewModel, AppointmentsModel appointmentsModel, vx.a_2<hx.p_2> onDone) {
        super(0);
        this.viewModel = viewModel;
        this.appointment = appointmentsModel;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        this.viewModel.cancelAppointment(this.appointment);
        this.onDone.c();
        return hx.p_2.a;
    }
}
