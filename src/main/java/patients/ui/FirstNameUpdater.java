/*
 * Text-change callback that stores the new string in the view model's firstName; SearchBarItem2
 * passes it to the search field. A null argument throws before any state is written.
 */
package patients.ui;

import app.patient.vm.AddPatientViewModel;

public final class FirstNameUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel $viewModel;

    public FirstNameUpdater(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.$viewModel = addPatientViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        final String it = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.firstName.setValue(it);
        return kotlin.Unit.INSTANCE;
    }
}
