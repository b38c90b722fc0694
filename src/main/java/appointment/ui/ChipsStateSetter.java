/*
 * One-argument callback that stores a new chip list in the captured d1.j1_2 holder through
 * setValue.
 */
package appointment.ui;

import java.util.List;

import app.appointment.model.AppointmentStatus;

public final class ChipsStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final d1.j1_2<List<String>> $chips;

   public ChipsStateSetter(d1.j1_2<List<String>> chips) {
      super(1);
      this.$chips = chips;
   }

   @Override
   public final Object invoke(Object value) {
      List newChips = (List) value;
      // A null list throws before the holder is touched, so the stored value is never replaced
      // with null.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newChips, "newChips");
      List<AppointmentStatus> suggestedChipsList = BookingSheetKt.unavailableStatuses;
      this.$chips.setValue(newChips);
      return kotlin.Unit.INSTANCE;
   }
}
