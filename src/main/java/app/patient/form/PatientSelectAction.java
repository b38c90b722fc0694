/*
 * Selection handler for one patient suggestion. invoke converts the stored PatientEntity into a
 * PatientDirectoryResponse.Patient through PatientDirectoryUtils.Companion.toPatient, reports it
 * to onPatientSelected and then runs onClick. MobileNumberInput creates one per drawn suggestion
 * and passes its onMobileNumberChange as onPatientSelected.
 */
package app.patient.form;

import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse;
import eka.care.doctor.patients.utils.PatientDirectoryUtils;
import app.entity.PatientEntity;

public final class PatientSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1<PatientDirectoryResponse.Patient, kotlin.Unit> onPatientSelected;

    public final PatientEntity patientEntity;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public PatientSelectAction(kotlin.jvm.functions.Function1<? super PatientDirectoryResponse.Patient, kotlin.Unit> onPatientSelected, PatientEntity patientEntity, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.onPatientSelected = (kotlin.jvm.functions.Function1<PatientDirectoryResponse.Patient, kotlin.Unit>) onPatientSelected;
        this.patientEntity = patientEntity;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        PatientDirectoryUtils.Companion.getClass();
        // The conversion runs at click time, on the entity captured when the row was drawn.
        PatientDirectoryResponse.Patient patient = PatientDirectoryUtils.Companion.toPatient(this.patientEntity);
        // onPatientSelected runs before onClick, so the patient is delivered before onClick's own
        // handling.
        this.onPatientSelected.invoke(patient);
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
