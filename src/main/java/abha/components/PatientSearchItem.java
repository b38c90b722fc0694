/*
 * Draws MobileNumberInput for a list item. The view model is wired into three callbacks:
 * SearchQueryHandler calls setOtpCode, PatientSelectHandler calls selectPatient and
 * HealthIdSelectHandler calls setMobileNumber.
 */
package abha.components;

import app.patient.form.MobileNumberInputKt;

import app.patient.vm.AddPatientViewModel;

public final class PatientSearchItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean inputFlag;
    public final AddPatientViewModel viewModel;
    public final String inputText;

    public PatientSearchItem(AddPatientViewModel viewModel, String inputText, boolean inputFlag) {
        super(3);
        this.inputFlag = inputFlag;
        this.viewModel = viewModel;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        k0.b_2 item = (k0.b_2) p0;
        d1.j composer = (d1.j) p1;
        int intValue = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as the health ID list item: bits masked with 81 equal to 16 together with
        // composer.j() mean only composer.B() runs.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            boolean inputFlag = this.inputFlag;
            AddPatientViewModel addPatientViewModel = this.viewModel;
            // The second argument is the current value obtained from getOtpCodeFlow() through
            // am.a_2.q, so the field shows whatever setOtpCode last stored; inputFlag and
            // inputText pass through unchanged.
            MobileNumberInputKt.MobileNumberInput(inputFlag, (String) am.a_2.q(addPatientViewModel.getOtpCodeFlow(), composer).getValue(), new SearchQueryHandler(addPatientViewModel), new PatientSelectHandler(addPatientViewModel), this.inputText, new HealthIdSelectHandler(addPatientViewModel), false, composer, 0, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
