/*
 * Coroutine body that copies the current network availability into the view model's isOnline flag.
 * When the network is unavailable, it also shows a toast and switches the patient flow to
 * ADD_PATIENT_AND_SKIP_ABHA. It finishes in one step without suspending. Each invoke builds a
 * fresh instance through create and runs invokeSuspend on it with Unit.
 */
package app.patients.addpatient;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.util.PairHolder;
import app.patient.vm.AddPatientViewModel;

@DebugMetadata(c = "eka.care.doctor.patients.presentation.screen.AddPatientScreenKt$AddPatientScreen$1", f = "AddPatientScreen.kt", l = {}, m = "invokeSuspend")
public final class AddPatientOfflineCheck extends nx.i_2 implements Function2 {
    public final AddPatientViewModel viewModel;
    // Source of isNetworkAvailable, queried once to set isOnline and again to decide the offline
    // branch.
    public final PairHolder networkState;
    public final Context context;

    public AddPatientOfflineCheck(AddPatientViewModel addPatientViewModel, PairHolder pairHolder, Context context, Continuation<? super AddPatientOfflineCheck> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = addPatientViewModel;
        this.networkState = pairHolder;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies the captured view model, network state and context into a new instance bound to
        // the given continuation; the scope argument is not kept.
        return (Continuation<Unit>) (Continuation) new AddPatientOfflineCheck(this.viewModel, this.networkState, this.context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((AddPatientOfflineCheck) (Object) create((CoroutineScope) arg1, (Continuation<?>) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any view-model state is
        // touched.
        kotlin.ResultKt.throwOnFailure(result);
        boolean isNetworkAvailable = this.networkState.isNetworkAvailable();
        AddPatientViewModel addPatientViewModel = this.viewModel;
        addPatientViewModel.isOnline.setValue(isNetworkAvailable);
        // Offline example: isNetworkAvailable false sets isOnline to false, shows a short toast
        // and sets the flow type to ADD_PATIENT_AND_SKIP_ABHA. When it is online, only isOnline is
        // set to true.
        if (!this.networkState.isNetworkAvailable()) {
            Toast.makeText(this.context, "No internet connection tool is offline", 0).show();
            AbhaFlowStep abhaFlowStep = AbhaFlowStep.ADD_PATIENT_AND_SKIP_ABHA;
            addPatientViewModel.setPatientFlowType(abhaFlowStep);
        }
        return Unit.INSTANCE;
    }
}
