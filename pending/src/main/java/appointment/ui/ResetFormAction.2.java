/*
 * Zero-argument callback that resets a form through the shared view model: each invoke sets the
 * message to the empty string, then writes false to the visible state holder and to
 * isSendingReminder, and returns Unit.
 */
package appointment.ui;

public final class ResetFormAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final appointments3.AppointmentsViewModel viewModel;
    public final d1.j1_2<Boolean> visible;

    @Override
    public final Object invoke() {
        appointments3.AppointmentsViewModel appointmentsViewModel = this.viewModel;
        appointmentsViewModel.setMessage("");
        Boolean bool = Boolean.FALSE;
        visible.setValue(bool);
        appointmentsViewModel.isSendingReminder.setValue(bool);
        return kotlin.Unit.INSTANCE;
    }

    public ResetFormAction(d1.j1_2 mutableState, appointments3.AppointmentsViewModel appointmentsViewModel) {
        super(0);
        viewModel = appointmentsViewModel;
        visible = mutableState;
    }
}
