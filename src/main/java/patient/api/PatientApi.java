package patient.api;

import app.entity.PatientEntity;

import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse;
import eka.care.doctor.patients.data.remote.response.ArchivePatientResponse;
import eka.care.doctor.patients.data.remote.response.GenerateUHIDResponse;
import eka.care.doctor.patients.data.remote.response.GetByMobileResponse;
import eka.care.doctor.patients.data.remote.response.GetFormFieldsResponse;

import lx.d_2;
import appointments3.FormatAppointmentsContinuation;

/**
 * Every method takes, as its last argument, the continuation that receives its typed result.
 */
public interface PatientApi {

    Object getFormFields(d_2<? super GetFormFieldsResponse> continuation);

    Object saveForm(PatientEntity patientEntity, boolean update, d_2<? super String> continuation);

    Object generateUhid(d_2<? super GenerateUHIDResponse> continuation);

    Object getPatientByMobile(String mobile, String query, d_2<? super GetByMobileResponse> continuation);

    Object getPatientDirectory(String query, d_2<? super PatientDirectoryResponse> continuation);

    Object archivePatient(String patientId, d_2<? super ArchivePatientResponse> continuation);

    Object hasPatients(d_2<? super Boolean> continuation);

    /**
     * Unlike the others, this takes a FormatAppointmentsContinuation rather than a typed d_2, so
     * that class decides the result type.
     */
    Object fetchPatient(String patientId, FormatAppointmentsContinuation continuation);
}
