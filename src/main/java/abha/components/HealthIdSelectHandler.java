/*
 * A one-argument callback that passes a non-null String to viewModel.setMobileNumber and returns
 * Unit.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;

public final class HealthIdSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    public HealthIdSelectHandler(AddPatientViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        String it = (String) p0;
        // A null argument throws here, before the view model is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.setMobileNumber(it);
        return kotlin.Unit.INSTANCE;
    }
}
