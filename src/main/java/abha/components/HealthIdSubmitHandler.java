package abha.components;

import app.patient.vm.AddPatientViewModel;

/**
 * Passes every received string unchanged to viewModel.setDateOfBirth. PatientForm receives it as
 * its fourth argument.
 */
public final class HealthIdSubmitHandler extends wx.m_2 implements vx.l_2 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.setDateOfBirth(it);
        return kotlin.Unit.INSTANCE;
    }

    public HealthIdSubmitHandler(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }
}
