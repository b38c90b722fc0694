/*
 * Supplies the address list item of the add-patient form. It reads the current city and district
 * from the view model's flows and passes them to AddressFields, together with the two captured
 * booleans and a fixed four-city list. Edits come back through LocationUpdater, which writes
 * locationState, and OnQueryChanged, which calls setPincode.
 */
package patients.ui;

import a1.v2_2;

import app.patient.form.AddressFieldsKt;
import app.patient.vm.AddPatientViewModel;

import java.util.List;

public final class CityFormItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AddPatientViewModel $viewModel;
    public final boolean $showCity;
    public final boolean $showDistrict;

    public CityFormItem(AddPatientViewModel addPatientViewModel, boolean z, boolean z2) {
        super(3);
        this.$viewModel = addPatientViewModel;
        this.$showCity = z;
        this.$showDistrict = z2;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        k0.b_2 item = (k0.b_2) scopeObj;
        d1.j composer = (d1.j) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) != 16 || !composer.j()) {
            AddPatientViewModel viewModel = this.$viewModel;
            // The flow values are cast to String, so a null emission reaches AddressFields as
            // null.
            String city = (String) am.a_2.q(viewModel.cityFlow, composer).getValue();
            String district = (String) am.a_2.q(viewModel.districtFlow, composer).getValue();
            // The city options are fixed here and rebuilt on every run; they are not taken from
            // the view model.
            List cities = v2_2.X(new String[]{"Bangalore", "Mumbai", "Delhi", "Chennai"});
            AddressFieldsKt.AddressFields(this.$showCity, this.$showDistrict, cities, city, district, new LocationUpdater(viewModel), new OnQueryChanged(viewModel), composer, 384, 0);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
