/*
 * Click handler that starts a SaveAppointmentJob for the captured SaveRequest and view model in
 * the given coroutine scope on Dispatchers.b, then closes the dialog through onDismiss.
 */
package appointment.ui;

import ad.SaveRequest;
import am.ComposeHelpers;
import kotlin.Unit;
import appointments3.AppointmentsViewModel;
import kotlinx.coroutines.CoroutineScope;
import p00.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveAppointmentAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final Function0<Unit> $onDismiss;
    public final AppointmentsViewModel $viewModel;
    public final SaveRequest $request;

    public SaveAppointmentAction(CoroutineScope scope, Function0<Unit> onDismiss, AppointmentsViewModel viewModel, SaveRequest request) {
        super(0);
        this.$scope = scope;
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
        this.$request = request;
    }

    @Override
    public final Object invoke() {
        v00.b_2 dispatcher = Dispatchers.b;
        SaveAppointmentJob job = new SaveAppointmentJob(this.$request, this.$viewModel, null);
        // onDismiss is called directly after launch returns, not from inside the job, so dismissal
        // does not depend on how the save turns out.
        ComposeHelpers.launch(this.$scope, dispatcher, 0, job, 2);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
