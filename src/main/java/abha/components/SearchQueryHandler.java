/*
 * A one-argument callback that stores a non-null String through viewModel.setOtpCode and returns
 * Unit; a null argument throws before the view model is called.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;

public final class SearchQueryHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    public SearchQueryHandler(AddPatientViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        String it = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.setOtpCode(it);
        return kotlin.Unit.INSTANCE;
    }
}
