/*
 * Callback with no arguments that first invokes onConfirm and then sets the view model's
 * selectedTimeSlot to a new SelectedTimeForBooking built from a.a_2.B() and a.a_2.D(). Because
 * onConfirm runs first, anything it reads from selectedTimeSlot still holds the earlier value.
 */
package app.clinic.bookings;

import appointments3.AppointmentsViewModel;

import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;

public final class SelectTimeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;
    public final AppointmentsViewModel viewModel;

    /**
     * The view model comes first in the argument list, although the callback field is declared and
     * assigned first.
     */
    public SelectTimeAction(AppointmentsViewModel appointmentsViewModel, kotlin.jvm.functions.Function0 function0) {
        super(0);
        this.onConfirm = function0;
        this.viewModel = appointmentsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onConfirm.invoke();
        this.viewModel.selectedTimeSlot.setValue(new SelectedTimeForBooking(a.a_2.B(), a.a_2.D()));
        return kotlin.Unit.INSTANCE;
    }
}
