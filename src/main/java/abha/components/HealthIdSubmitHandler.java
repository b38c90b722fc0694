/*
 * Callback that AbhaHidItem passes as the second handler of PatientForm; it rejects a null string
 * and otherwise passes it to the view model's setDateOfBirth, returning Unit.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;

public final class HealthIdSubmitHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.setDateOfBirth(it);
        return kotlin.Unit.INSTANCE;
    }

    public HealthIdSubmitHandler(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }
}
