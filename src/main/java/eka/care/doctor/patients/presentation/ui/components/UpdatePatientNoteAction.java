/*
 * Takes a string for one patient and hands a TogglePatientTagContinuation, built from the view
 * model, the patient's oid and that string, to am.a_2.X along with am.a_2.O of the view model and
 * t0_2.b. The string and the oid are both checked non-null first, so a patient without an oid
 * throws before the continuation is built.
 */
package eka.care.doctor.patients.presentation.ui.components;

import app.entity.PatientEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p00.t0_2;

import app.patient.vm.PatientDirectoryViewModel;
import app.patient.vm.TogglePatientTagContinuation;

public final class UpdatePatientNoteAction extends Lambda implements Function1 {
    public final PatientEntity patient;
    public final PatientDirectoryViewModel viewModel;

    public UpdatePatientNoteAction(PatientDirectoryViewModel patientDirectoryViewModel, PatientEntity patientEntity) {
        super(1);
        this.viewModel = patientDirectoryViewModel;
        this.patient = patientEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        PatientDirectoryViewModel patientDirectoryViewModel = this.viewModel;
        String id = this.patient.oid;
        patientDirectoryViewModel.getClass();
        Intrinsics.checkNotNullParameter(id, "patientOid");
        am.a_2.X(am.a_2.O(patientDirectoryViewModel), t0_2.b, 0, new TogglePatientTagContinuation(patientDirectoryViewModel, id, str, null), 2);
        return Unit.INSTANCE;
    }
}
