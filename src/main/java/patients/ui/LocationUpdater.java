/*
 * Text-change callback that stores the new string in the view model's locationState. CityFormItem
 * passes it to AddressFields, and a null argument throws before any state is written.
 */
package patients.ui;

import app.patient.vm.AddPatientViewModel;

public final class LocationUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel $viewModel;

    public LocationUpdater(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.$viewModel = addPatientViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.locationState.setValue(it);
        return kotlin.Unit.INSTANCE;
    }
}
