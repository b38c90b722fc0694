/*
 * Skip button action from the screen's bottom row: each click sets the view model's flow type to
 * AbhaFlowStep.ADD_PATIENT_AND_SKIP_ABHA without reading the current type.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;
import app.patients.addpatient.AbhaFlowStep;

public final class SkipAbhaClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke() {
        AbhaFlowStep flowStep = AbhaFlowStep.ADD_PATIENT_AND_SKIP_ABHA;
        viewModel.setPatientFlowType(flowStep);
        return kotlin.Unit.INSTANCE;
    }

    public SkipAbhaClick(AddPatientViewModel addPatientViewModel) {
        super(0);
        this.viewModel = addPatientViewModel;
    }
}
