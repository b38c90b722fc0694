/*
 * Single-argument callback: after the null check on its string it calls the view model's
 * setPincode with that value and returns Unit, keeping no other state.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;

public final class OtpInputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.setPincode(it);
        return kotlin.Unit.INSTANCE;
    }

    public OtpInputHandler(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }
}
