package patients.ui;

import app.patient.vm.AddPatientViewModel;

/** The name field's change handler (NameFieldItem). */
public final class EmailFieldUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel $viewModel;

    public EmailFieldUpdater(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.$viewModel = addPatientViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // NameFieldItem's edits: the field shows nameState, so the text goes there as typed (the class name is
        // the first commit's; the field it serves is the name).
        this.$viewModel.nameState.setValue(it);
        return kotlin.Unit.INSTANCE;
    }
}
