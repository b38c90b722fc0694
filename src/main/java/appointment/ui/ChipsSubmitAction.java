/*
 * Callback that stores a chosen chip list in the captured holder, then has the view model update
 * the selected appointment's tags with it, passing ChipSelectionLogAction2.INSTANCE.
 */
package appointment.ui;

import java.util.List;

import appointments3.AppointmentsViewModel;

public final class ChipsSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final AppointmentsViewModel $viewModel;
   public final d1.j1_2<List<String>> $chips;

   public ChipsSubmitAction(d1.j1_2 chips, AppointmentsViewModel viewModel) {
      super(1);
      this.$chips = chips;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      List chips = (List) value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chips, "it");
      // The holder is updated first, so it already holds the new chips even if updateTags throws.
      this.$chips.setValue(chips);
      AppointmentsViewModel viewModel = this.$viewModel;
      viewModel.updateTags(viewModel.getSelectedAppointment().getDocumentId(), chips, ChipSelectionLogAction2.INSTANCE);
      return kotlin.Unit.INSTANCE;
   }
}
