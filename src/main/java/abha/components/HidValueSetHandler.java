/*
 * Callback given to PatientForm as its first handler: each non-null string is written straight
 * into the view model's hidValueInput with setValue.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;

public final class HidValueSetHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        AddPatientViewModel addPatientViewModel = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, before the write.
        addPatientViewModel.getClass();
        addPatientViewModel.hidValueInput.setValue(it);
        return kotlin.Unit.INSTANCE;
    }

    public HidValueSetHandler(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }
}
