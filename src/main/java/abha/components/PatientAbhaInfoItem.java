/*
 * Renders one list item with the mobile number input bound to the view model. Each time it draws,
 * it reads the current abhaIdState and mobileNumberState values, and it passes isLinked through.
 * Edits go to three callbacks: StringInputHandler calls setOtpCode, PatientPickHandler selects a
 * chosen patient, and AbhaIdInputHandler calls setMobileNumber.
 */
package abha.components;

import app.patient.form.MobileNumberInputKt;
import app.patient.vm.AddPatientViewModel;

public final class PatientAbhaInfoItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AddPatientViewModel viewModel;
    public final boolean isLinked;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.b_2 item = (k0.b_2) obj;
        d1.j composer = (d1.j) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // With masked flags equal to 16 and composer.j() true, the input is not drawn and B() is
        // called.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            AddPatientViewModel addPatientViewModel = this.viewModel;
            String abhaId = (String) am.a_2.q(addPatientViewModel.abhaIdState, composer).getValue();
            String mobileNumber = (String) am.a_2.q(addPatientViewModel.mobileNumberState, composer).getValue();
            MobileNumberInputKt.MobileNumberInput(this.isLinked, abhaId, new StringInputHandler(addPatientViewModel), new PatientPickHandler(addPatientViewModel), mobileNumber, new AbhaIdInputHandler(addPatientViewModel), false, composer, 0, 64);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PatientAbhaInfoItem(AddPatientViewModel addPatientViewModel, boolean isLinked) {
        super(3);
        this.viewModel = addPatientViewModel;
        this.isLinked = isLinked;
    }
}
