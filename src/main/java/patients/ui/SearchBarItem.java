/*
 * A lazy-list item that shows the patient form field for contact and district. It reads both
 * values from AddPatientViewModel state and sends edits back through ContactUpdater and
 * DistrictUpdater, both bound to the same view model.
 */
package patients.ui;

import am.ComposeHelpers;

import app.patient.form.PatientFormFieldsKt;
import app.patient.vm.AddPatientViewModel;

import d1.Composer;

import kotlin.Unit;

import k0.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchBarItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final AddPatientViewModel viewModel;

    public SearchBarItem(AddPatientViewModel addPatientViewModel) {
        super(3);
        this.viewModel = addPatientViewModel;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        LazyItemScope item = lazyItemScope;
        Composer composer2 = composer;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The field is emitted unless (intValue & 81) equals 16 and j() returns true. In that case
        // B() is called, and neither state is collected.
        if ((intValue & 81) != 16 || !composer2.j()) {
            AddPatientViewModel addPatientViewModel = this.viewModel;
            // Both states are cast to String, so contactState and districtState must hold String
            // values.
            PatientFormFieldsKt.PatientFormField((String) ComposeHelpers.collectState(addPatientViewModel.contactState, composer2).getValue(), new ContactUpdater(addPatientViewModel), (String) ComposeHelpers.collectState(addPatientViewModel.districtState, composer2).getValue(), new DistrictUpdater(addPatientViewModel), composer2, 0);
        } else {
            composer2.B();
        }
        return Unit.INSTANCE;
    }
}
