/*
 * Patient selection callback used by PatientAbhaInfoItem. A null patient is rejected first; a
 * non-null PatientDirectoryResponse.Patient is passed with the held view model to
 * PatientActionsKt.selectPatient, and Unit is returned.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse;

public final class PatientPickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        PatientDirectoryResponse.Patient it = (PatientDirectoryResponse.Patient) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        patients.ui.PatientActionsKt.selectPatient(it, this.viewModel);
        return kotlin.Unit.INSTANCE;
    }

    public PatientPickHandler(AddPatientViewModel addPatientViewModel) {
        super(1);
        this.viewModel = addPatientViewModel;
    }
}
