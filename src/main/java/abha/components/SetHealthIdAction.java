/*
 * A no-argument action that writes the IHealthId given at construction into viewModel.healthId.
 * Every run writes that same value, so one instance stays tied to one health id.
 */
package abha.components;

import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse;

import app.patient.vm.AddPatientViewModel;

public final class SetHealthIdAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ ConfirmAbhaOtpResponse.IHealthId $healthId;
    public final /* synthetic */ AddPatientViewModel $viewModel;

    public SetHealthIdAction(AddPatientViewModel addPatientViewModel, ConfirmAbhaOtpResponse.IHealthId iHealthId) {
        super(0);
        this.$viewModel = addPatientViewModel;
        this.$healthId = iHealthId;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.healthId.setValue(this.$healthId);
        return kotlin.Unit.INSTANCE;
    }
}
