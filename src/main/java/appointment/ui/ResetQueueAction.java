/*
 * Invoking it first hides the dialog by setting its flag to false, then sets the view model's
 * dailyQueueFilter back to DAILY_QUEUE.
 */
package appointment.ui;

import appointments3.AppointmentsViewModel;

public final class ResetQueueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d1.j1_2<Boolean> $dialogState;
    public final AppointmentsViewModel $viewModel;

    public ResetQueueAction(d1.j1_2<Boolean> dialogState, AppointmentsViewModel appointmentsViewModel) {
        super(0);
        this.$dialogState = dialogState;
        this.$viewModel = appointmentsViewModel;
    }

    @Override
    public final Object invoke() {
        d1.j1_2<Boolean> dialogState = this.$dialogState;
        dialogState.setValue(Boolean.FALSE);
        AppointmentsViewModel appointmentsViewModel = this.$viewModel;
        // This is the same DAILY_QUEUE constant that DailyQueueTitle compares against to pick its
        // bold style.
        appointmentsViewModel.dailyQueueFilter.setValue(AppointmentTab2.DAILY_QUEUE);
        return kotlin.Unit.INSTANCE;
    }
}
