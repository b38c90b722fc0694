/*
 * Forwards each string it receives to viewModel.setMobileNumber. A null argument is rejected by
 * checkNotNullParameter before the view model is touched. AgeOrDobItem hands it to
 * MobileNumberInput.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;

public final class ValueChangeCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel $viewModel;

    public ValueChangeCallback(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.$viewModel = addPatientViewModel;
    }

    @Override
    public final Object invoke(Object str) {
        String str2 = (String) str;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
        this.$viewModel.setMobileNumber(str2);
        return kotlin.Unit.INSTANCE;
    }
}
