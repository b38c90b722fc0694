/*
 * No-argument callback that sets a booking state for the view model's selected appointment at the
 * captured slot date, then notifies the caller through onBooked.
 */
package appointment.ui;

import java.util.Date;

import appointment.status.AppointmentStatusMapper;

import appointments3.AppointmentsViewModel;
import appointments3.GoToBookingState;

import app.appointment.model.AppointmentStatus;

public final class BookSlotAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final AppointmentsViewModel $viewModel;
   public final Date $slotDate;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBooked;

   public BookSlotAction(AppointmentsViewModel viewModel, Date slotDate, kotlin.jvm.functions.Function0<kotlin.Unit> onBooked) {
      super(0);
      this.$viewModel = viewModel;
      this.$slotDate = slotDate;
      this.$onBooked = onBooked;
   }

   @Override
   public final Object invoke() {
      AppointmentsViewModel viewModel = this.$viewModel;
      // Built from the selected appointment's id, the slot date, a fixed message and the category
      // mapped from BOOKED. A null selected appointment throws here, before onBooked runs.
      viewModel.setSlotFilter(new GoToBookingState(viewModel.getSelectedAppointment().getAid(), this.$slotDate, "Booked slot successfully", AppointmentStatusMapper.toCategory(AppointmentStatus.BOOKED)));
      this.$onBooked.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
