package eka.care.doctor.patients.presentation.ui.components;

import p00.f0_2;

@nx.e_2(c = "eka.care.doctor.patients.presentation.ui.components.PatientActionsBottomSheetKt$PatientActionsBottomSheet$8$1", f = "PatientActionsBottomSheet.kt", l = {}, m = "invokeSuspend")
public final class PatientSyncEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
    public final wq.j repository;
    public final ds.g_2 patient;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PatientSyncEffect) (Object) create((f0_2) scope, (lx.d_2) continuation)).invokeSuspend(hx.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        hx.j.b(result);
        // patient.a must be non-null because it is checked under the name patientOid before use.
        String patientOid = patient.a;
        wq.j repository = this.repository;
        repository.getClass();
        wx.k_2.f(patientOid, "patientOid");
        new wq.i_2(repository, patientOid, null);
        return hx.p_2.a;
    }

    public PatientSyncEffect(wq.j repository, ds.g_2 patient, lx.d_2<? super PatientSyncEffect> continuation) {
        super(2, (lx.d_2) continuation);
        this.repository = repository;
        this.patient = patient;
    }

    @Override
    public final lx.d_2<hx.p_2> create(Object value, lx.d_2<?> continuation) {
        return (lx.d_2<hx.p_2>) (lx.d_2) new PatientSyncEffect(repository, patient, (lx.d_2) continuation);
    }
}
