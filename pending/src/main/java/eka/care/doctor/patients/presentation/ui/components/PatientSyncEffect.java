/*
 * Runs a one-shot coroutine block that passes the stored repository and the patient's oid to a
 * wq.i_2 constructor, then returns Unit. The block never waits on anything, so it finishes on its
 * first run, and each run only reads the two fields.
 */
package eka.care.doctor.patients.presentation.ui.components;

import kotlinx.coroutines.CoroutineScope;

@nx.e_2(c = "eka.care.doctor.patients.presentation.ui.components.PatientActionsBottomSheetKt$PatientActionsBottomSheet$8$1", f = "PatientActionsBottomSheet.kt", l = {}, m = "invokeSuspend")
public final class PatientSyncEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
    public final wq.j repository;
    public final ds.g_2 patient;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Instead of resuming this object, a fresh copy built by create runs the block with Unit
        // as its input.
        return ((PatientSyncEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any field is read.
        kotlin.ResultKt.throwOnFailure(result);
        // patient.a must be non-null because it is checked under the name patientOid before use.
        String patientOid = patient.a;
        wq.j repository = this.repository;
        repository.getClass();
        // A null oid throws at once, with patientOid named in the error.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(patientOid, "patientOid");
        new wq.i_2(repository, patientOid, null);
        return kotlin.Unit.INSTANCE;
    }

    public PatientSyncEffect(wq.j repository, ds.g_2 patient, kotlin.coroutines.Continuation<? super PatientSyncEffect> continuation) {
        // The arity of 2 matches the two arguments of invoke, the scope and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.repository = repository;
        this.patient = patient;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The value argument is not used; the copy reuses the same repository and patient
        // references.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PatientSyncEffect(repository, patient, (kotlin.coroutines.Continuation) continuation);
    }
}
