/*
 * Callback that rejects a null string and passes any other to the view model's setMobileNumber.
 * PatientAbhaInfoItem supplies it as the input callback that follows the mobile number value.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;

public final class AbhaIdInputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.setMobileNumber(it);
        return kotlin.Unit.INSTANCE;
    }

    public AbhaIdInputHandler(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }
}
