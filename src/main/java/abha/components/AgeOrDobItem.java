/*
 * A lazy-list item that shows MobileNumberInput holding the current value of viewModel.ageOrDob,
 * with $isMobileEnabled and $label passed through. Its three callbacks all wrap the same view
 * model: AbhaNumberHandler, PatientPickCallback, and ValueChangeCallback, whose argument goes to
 * setMobileNumber.
 */
package abha.components;

import app.patient.form.MobileNumberInputKt;

import app.patient.vm.AddPatientViewModel;

public final class AgeOrDobItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final /* synthetic */ boolean $isMobileEnabled;
    public final /* synthetic */ String $label;
    public final AddPatientViewModel $viewModel;

    public AgeOrDobItem(AddPatientViewModel addPatientViewModel, String label, boolean isMobileEnabled) {
        super(3);
        this.$viewModel = addPatientViewModel;
        this.$isMobileEnabled = isMobileEnabled;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        k0.b_2 lazyItemScope2 = (k0.b_2) lazyItemScope;
        d1.j composer2 = (d1.j) composer;
        int intValue = ((Number) num).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // 81 keeps bits 0, 4 and 6 of intValue. MobileNumberInput is called unless that value
        // equals 16 and composer2.j() is true, in which case only composer2.B() runs.
        if ((intValue & 81) != 16 || !composer2.j()) {
            String str = (String) am.a_2.q(this.$viewModel.ageOrDob, composer2).getValue();
            boolean isMobileEnabled = this.$isMobileEnabled;
            AbhaNumberHandler abhaNumberHandler = new AbhaNumberHandler(this.$viewModel);
            PatientPickCallback patientPickCallback = new PatientPickCallback(this.$viewModel);
            String label = this.$label;
            ValueChangeCallback valueChangeCallback = new ValueChangeCallback(this.$viewModel);
            MobileNumberInputKt.MobileNumberInput(isMobileEnabled, str, abhaNumberHandler, patientPickCallback, label, valueChangeCallback, true, composer2, 1572864, 0);
        } else {
            composer2.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
