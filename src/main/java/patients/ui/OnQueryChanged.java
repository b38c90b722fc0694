/*
 * Callback that forwards the entered string to the view model's setPincode. The value is checked
 * for null first, so a null argument throws instead of reaching setPincode.
 */
package patients.ui;

import app.patient.vm.AddPatientViewModel;

public final class OnQueryChanged extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel $viewModel;

    public OnQueryChanged(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.$viewModel = addPatientViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.setPincode(it);
        return kotlin.Unit.INSTANCE;
    }
}
