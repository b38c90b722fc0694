/*
 * Coroutine body that MobileNumberInput launches once exactly ten digits have been typed under the
 * +91 code; it asks the shared PatientDirectoryViewModel to search patients by that number. create
 * builds a fresh copy bound to a new continuation. invoke creates such a copy and runs its
 * invokeSuspend at once. invokeSuspend rethrows a failed result and then calls searchPatient.
 */
package app.patient.form;

import app.patient.vm.PatientDirectoryViewModel;

@nx.e_2(c = "eka.care.doctor.patients.presentation.ui.components.form.MobileNumberInputKt$MobileNumberInput$1$3$1", f = "MobileNumberInput.kt", l = {}, m = "invokeSuspend")
public final class CountryCodeSearchCoroutine extends nx.i_2 implements kotlin.jvm.functions.Function2 {

    public final PatientDirectoryViewModel patientDirectoryViewModel;

    public final String mobileNumber;

    public CountryCodeSearchCoroutine(PatientDirectoryViewModel patientDirectoryViewModel, String mobileNumber, kotlin.coroutines.Continuation<? super CountryCodeSearchCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.patientDirectoryViewModel = patientDirectoryViewModel;
        this.mobileNumber = mobileNumber;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The copy carries the same view model and number, so each launch searches with the number
        // captured when the typing callback fired.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CountryCodeSearchCoroutine(this.patientDirectoryViewModel, this.mobileNumber, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CountryCodeSearchCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if obj carries a failure. The body has no suspension point, so
        // COROUTINE_SUSPENDED is never returned and searchPatient is called in a single pass.
        kotlin.ResultKt.throwOnFailure(obj);
        this.patientDirectoryViewModel.searchPatient(this.mobileNumber);
        return kotlin.Unit.INSTANCE;
    }
}
