package abha.components;

import app.patient.vm.AddPatientViewModel;

/**
 * Passes every received string unchanged to viewModel.setPincode. AbhaStatusCard receives it as
 * its third argument.
 */
public final class OtpInputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        wx.k_2.f(it, "it");
        this.viewModel.setPincode(it);
        return hx.p_2.a;
    }

    public OtpInputHandler(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }
}
