package patients.ui;

import app.patient.vm.AddPatientViewModel;

public final class LocationUpdater extends wx.m_2 implements vx.l_2 {
    public final AddPatientViewModel $viewModel;

    public LocationUpdater(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.$viewModel = addPatientViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Stores the text unchanged in locationState. CityFormItem passes this callback to
        // AddressFields.
        this.$viewModel.locationState.setValue(it);
        return kotlin.Unit.INSTANCE;
    }
}
