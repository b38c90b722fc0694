package app.patient.form;

import app.patient.vm.PatientDirectoryViewModel;

/**
 * Coroutine body that calls searchPatients with one fixed number. It never suspends, so the whole
 * call runs within the first step.
 */
@nx.e_2(c = "eka.care.doctor.patients.presentation.ui.components.form.MobileNumberInputKt$MobileNumberInput$1$3$1", f = "MobileNumberInput.kt", l = {}, m = "invokeSuspend")
public final class CountryCodeSearchCoroutine extends nx.i_2 implements kotlin.jvm.functions.Function2 {

    public final PatientDirectoryViewModel patientDirectoryViewModel;

    public final String mobileNumber;

    public CountryCodeSearchCoroutine(PatientDirectoryViewModel patientDirectoryViewModel, String mobileNumber, lx.d_2<? super CountryCodeSearchCoroutine> continuation) {
        super(2, (lx.d_2) continuation);
        this.patientDirectoryViewModel = patientDirectoryViewModel;
        this.mobileNumber = mobileNumber;
    }

    @Override
    public final lx.d_2<hx.p_2> create(Object obj, lx.d_2<?> continuation) {
        return (lx.d_2<hx.p_2>) (lx.d_2) new CountryCodeSearchCoroutine(this.patientDirectoryViewModel, this.mobileNumber, (lx.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CountryCodeSearchCoroutine) (Object) create((p00.f0_2) o, (lx.d_2) o1)).invokeSuspend(hx.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        hx.j.b(obj);
        this.patientDirectoryViewModel.searchPatient(this.mobileNumber);
        return hx.p_2.a;
    }
}
