/*
 * Callback that checks its string argument is non-null and hands it to the view model's
 * setOtpCode, returning Unit; it holds no state beyond the view model reference.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;

public final class AbhaNumberHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.setOtpCode(it);
        return kotlin.Unit.INSTANCE;
    }

    public AbhaNumberHandler(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }
}
