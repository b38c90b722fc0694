/*
 * A click handler that marks the captured appointment as selected on the view model. It then
 * stores a new SelectedTimeForBooking, built from a.a_2.B() and a.a_2.D(), in selectedTimeSlot and
 * calls $onDone.
 */
package appointment.ui;

import appointments3.AppointmentsViewModel;

import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;
import eka.care.doctor.data.firebase.model.AppointmentsModel;

public final class SelectTimeSlotAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentsViewModel $repository;
    public final AppointmentsModel $appointment;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDone;

    public SelectTimeSlotAction(AppointmentsViewModel $repository, AppointmentsModel $appointment, kotlin.jvm.functions.Function0<kotlin.Unit> $onDone) {
        super(0);
        this.$repository = $repository;
        this.$appointment = $appointment;
        this.$onDone = $onDone;
    }

    @Override
    public final Object invoke() {
        AppointmentsModel model = this.$appointment;
        AppointmentsViewModel repository = this.$repository;
        // The steps run in order: selection, then time slot, then $onDone. By the time $onDone
        // runs, both values have already been written.
        repository.setSelectedAppointment(model);
        // Each click builds a fresh SelectedTimeForBooking, so the value in selectedTimeSlot is
        // replaced rather than changed in place.
        SelectedTimeForBooking timeForBooking = new SelectedTimeForBooking(
                a.a_2.B(),
                a.a_2.D()
        );
        repository.selectedTimeSlot.setValue(timeForBooking);
        this.$onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
