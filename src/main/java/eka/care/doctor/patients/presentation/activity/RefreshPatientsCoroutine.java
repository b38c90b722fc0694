/*
 * Coroutine body that asks a PatientDirectoryViewModel to load its doctors. invoke builds a fresh
 * copy through create and runs it at once. invokeSuspend never suspends: it hands a
 * GetAllDoctorsContinuation bound to the view model to am.a_2.X, together with am.a_2.O of the
 * view model and t0_2.b, then returns Unit.
 */
package eka.care.doctor.patients.presentation.activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p00.t0_2;

import app.patient.vm.GetAllDoctorsContinuation;
import app.patient.vm.PatientDirectoryViewModel;

@DebugMetadata(c = "eka.care.doctor.patients.presentation.activity.PatientDirectoryMainActivity$onCreate$1$1$2", f = "PatientDirectoryMainActivity.kt", l = {}, m = "invokeSuspend")
public final class RefreshPatientsCoroutine extends SuspendLambda implements Function2 {
    public final PatientDirectoryViewModel viewModel;

    public RefreshPatientsCoroutine(PatientDirectoryViewModel patientDirectoryViewModel, Continuation<? super RefreshPatientsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = patientDirectoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshPatientsCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the view model carries over; the new instance takes the continuation supplied by
        // the caller.
        return (Continuation<Unit>) (Continuation) new RefreshPatientsCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure(obj);
        PatientDirectoryViewModel patientDirectoryViewModel = this.viewModel;
        patientDirectoryViewModel.getClass();
        am.a_2.X(am.a_2.O(patientDirectoryViewModel), t0_2.b, 0, new GetAllDoctorsContinuation(patientDirectoryViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
