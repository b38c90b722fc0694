/*
 * Callback that takes a chosen PatientDirectoryResponse.Patient, rejects null, and hands it with
 * the view model to PatientActionsKt.selectPatient, returning Unit. Its body matches
 * PatientPickHandler's, which is the one PatientAbhaInfoItem passes.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse;

public final class PatientPickCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        PatientDirectoryResponse.Patient it = (PatientDirectoryResponse.Patient) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        patients.ui.PatientActionsKt.selectPatient(it, this.viewModel);
        return kotlin.Unit.INSTANCE;
    }

    public PatientPickCallback(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }
}
