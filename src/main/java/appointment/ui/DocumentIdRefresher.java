/*
 * Forwards a received list to AppointmentsViewModel.updateTags, together with the document id of
 * the appointment selected at call time and ChipSelectionLogAction.INSTANCE, then returns Unit.
 */
package appointment.ui;

import appointments3.AppointmentsViewModel;

import java.util.List;

public final class DocumentIdRefresher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AppointmentsViewModel $viewModel;

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        // A null list fails this check before the view model is touched. The selection is read on
        // each call, not captured.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        AppointmentsViewModel appointmentsViewModel = this.$viewModel;
        appointmentsViewModel.updateTags(appointmentsViewModel.getSelectedAppointment().getDocumentId(), list,
                ChipSelectionLogAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public DocumentIdRefresher(AppointmentsViewModel appointmentsViewModel) {
        super(1);
        $viewModel = appointmentsViewModel;
    }
}
