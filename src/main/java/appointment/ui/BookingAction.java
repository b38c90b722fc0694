/*
 * Zero-argument handler that starts booking for an appointment: it marks the appointment as
 * selected in the view model, runs onBooked, then sets selectedTimeSlot to a
 * SelectedTimeForBooking made from DateUtils.today() and DateUtils.currentTime().
 */
package appointment.ui;

import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;
import eka.care.doctor.data.firebase.model.AppointmentsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import util.DateUtils;

import appointments3.AppointmentsViewModel;

public final class BookingAction extends Lambda implements Function0 {
    public final AppointmentsViewModel viewModel;
    public final AppointmentsModel appointment;
    public final Function0<Unit> onBooked;
    public BookingAction(AppointmentsViewModel viewModel, AppointmentsModel appointment, Function0<Unit> onBooked) {
        super(0);
        this.viewModel = viewModel;
        this.appointment = appointment;
        this.onBooked = onBooked;
    }

    @Override
    public final Object invoke() {
        AppointmentsViewModel appointmentsViewModel = viewModel;
        appointmentsViewModel.setSelectedAppointment(appointment);
        // onBooked runs before the slot is written, so it still sees the previous selectedTimeSlot
        // value.
        this.onBooked.invoke();
        SelectedTimeForBooking booking = new SelectedTimeForBooking(DateUtils.today(), DateUtils.currentTime());
        appointmentsViewModel.selectedTimeSlot.setValue(booking);
        return Unit.INSTANCE;
    }
}
