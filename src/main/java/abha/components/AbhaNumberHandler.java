package abha.components;

import app.patient.vm.AddPatientViewModel;

/**
 * Passes every received string unchanged to viewModel.setOtpCode, the same target
 * StringInputHandler uses.
 */
public final class AbhaNumberHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        wx.k_2.f(it, "it");
        this.viewModel.setOtpCode(it);
        return hx.p_2.a;
    }

    public AbhaNumberHandler(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }
}
