/*
 * Text-change callback that stores the new string in the view model's districtState. A null
 * argument fails the not-null check and throws before any state is written.
 */
package patients.ui;

import app.patient.vm.AddPatientViewModel;

public final class DistrictUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel $viewModel;

    public DistrictUpdater(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.$viewModel = addPatientViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.districtState.setValue(it);
        return kotlin.Unit.INSTANCE;
    }
}
