/*
 * Click action bound to one PatientEntity. Calling it writes that patient into the shared
 * selected-patient state, so any reader of that state sees the new choice. PatientItemsContent
 * builds one per rendered row.
 */
package eka.care.doctor.patients.presentation.ui.components;

import androidx.compose.runtime.MutableState;

import app.entity.PatientEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetPatientSelectionAction extends Lambda implements Function0 {
    public final PatientEntity patient;
    public final MutableState<PatientEntity> selectedState;

    public SetPatientSelectionAction(MutableState<PatientEntity> mutableState, PatientEntity patientEntity) {
        super(0);
        this.selectedState = mutableState;
        this.patient = patientEntity;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.patient);
        return Unit.INSTANCE;
    }
}
