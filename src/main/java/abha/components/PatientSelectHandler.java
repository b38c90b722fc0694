/*
 * A one-argument callback that passes a non-null patient entry, together with the stored view
 * model, to PatientActionsKt.selectPatient and returns Unit.
 */
package abha.components;

import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse;

import patients.ui.PatientActionsKt;

import app.patient.vm.AddPatientViewModel;

public final class PatientSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddPatientViewModel viewModel;

    public PatientSelectHandler(AddPatientViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        PatientDirectoryResponse.Patient it = (PatientDirectoryResponse.Patient) p0;
        // A null patient throws here, so selectPatient never receives null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        PatientActionsKt.selectPatient(it, this.viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
