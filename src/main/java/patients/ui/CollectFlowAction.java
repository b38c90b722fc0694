/*
 * Starts UHID generation for the add-patient form. Each invocation wraps a new
 * GenerateUhidInvoker, built on the view model's database holder, in an s00.s0_2 flow. It pairs
 * that flow with a GenerateUhidContinuation through s00.m0_2 and hands the result to a2.b_2.R.
 * Invoking it twice therefore builds and hands off two separate flows.
 */
package patients.ui;

import app.appointment.wrapper.DatabaseHolder;
import app.appointment.wrapper.GenerateUhidInvoker;
import app.patient.vm.AddPatientViewModel;
import app.patient.vm.GenerateUhidContinuation;

public final class CollectFlowAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AddPatientViewModel $viewModel;

    public CollectFlowAction(AddPatientViewModel addPatientViewModel) {
        super(0);
        this.$viewModel = addPatientViewModel;
    }

    @Override
    public final Object invoke() {
        AddPatientViewModel addPatientViewModel = this.$viewModel;
        DatabaseHolder databaseHolder = addPatientViewModel.databaseHolder;
        GenerateUhidInvoker generateUhid = new GenerateUhidInvoker(databaseHolder);
        // The flow's body only forwards the collector and the continuation to generateUhid.invoke.
        s00.s0_2 uhidFlow = new s00.s0_2<>((kotlin.jvm.functions.Function2<Object, Object, Object>) (collector, cont) -> generateUhid.invoke((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) cont));
        GenerateUhidContinuation onUhid = new GenerateUhidContinuation(addPatientViewModel, null);
        // Collects the generated UHID flow in the view model's scope.
        a2.b_2.R(new s00.m0_2(onUhid, uhidFlow), am.a_2.O(addPatientViewModel));
        return kotlin.Unit.INSTANCE;
    }
}
