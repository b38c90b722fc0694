package app.patient.form;

import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse;
import eka.care.doctor.patients.utils.PatientDirectoryUtils;
import app.entity.PatientEntity;

/**
 * Click action for a suggested patient. It converts the stored PatientEntity to a
 * PatientDirectoryResponse.Patient, reports it, then runs onClick.
 */
public final class PatientSelectAction extends wx.m_2 implements vx.a_2 {

    public final vx.l_2<PatientDirectoryResponse.Patient, kotlin.Unit> onPatientSelected;

    public final PatientEntity patientEntity;
    public final vx.a_2<kotlin.Unit> onClick;

    public PatientSelectAction(vx.l_2<? super PatientDirectoryResponse.Patient, kotlin.Unit> onPatientSelected, PatientEntity patientEntity, vx.a_2<kotlin.Unit> onClick) {
        super(0);
        this.onPatientSelected = (vx.l_2<PatientDirectoryResponse.Patient, kotlin.Unit>) onPatientSelected;
        this.patientEntity = patientEntity;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        PatientDirectoryUtils.Companion.getClass();
        // The conversion runs on every click rather than at construction.
        PatientDirectoryResponse.Patient patient = PatientDirectoryUtils.Companion.toPatient(this.patientEntity);
        this.onPatientSelected.invoke(patient);
        this.onClick.c();
        return kotlin.Unit.INSTANCE;
    }
}
