/*
 * Single-argument callback that checks its string is non-null and passes it unchanged to the view
 * model's setGender, then returns Unit.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;

public final class MobileInputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.setGender(it);
        return kotlin.Unit.INSTANCE;
    }

    public MobileInputHandler(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }
}
