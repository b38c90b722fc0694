package patients.ui;

import app.patient.vm.AddPatientViewModel;

/** The name field's change handler (NameFieldItem). */
public final class NameFieldUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel $viewModel;

    public NameFieldUpdater(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.$viewModel = addPatientViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // NameFieldItem's edits: the field shows nameState, so the text goes there as typed.
        this.$viewModel.nameState.setValue(it);
        return kotlin.Unit.INSTANCE;
    }
}
