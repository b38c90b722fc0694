/*
 * Declares the patient operations as suspend-style calls: loading form fields, saving a patient
 * entity, generating a UHID, looking up patients by mobile or by directory query, archiving,
 * checking whether any patients exist and fetching one by id. Each method takes a Continuation
 * that receives its typed result and returns Object, which under Kotlin coroutines is either that
 * result or the marker for a suspended call.
 */
package patient.api;

import app.entity.PatientEntity;

import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse;
import eka.care.doctor.patients.data.remote.response.ArchivePatientResponse;
import eka.care.doctor.patients.data.remote.response.GenerateUHIDResponse;
import eka.care.doctor.patients.data.remote.response.GetByMobileResponse;
import eka.care.doctor.patients.data.remote.response.GetFormFieldsResponse;

import kotlin.coroutines.Continuation;
import appointments3.FormatAppointmentsContinuation;

public interface PatientApi {

    Object getFormFields(Continuation<? super GetFormFieldsResponse> continuation);

    Object saveForm(PatientEntity patientEntity, boolean update, Continuation<? super String> continuation);

    Object generateUhid(Continuation<? super GenerateUHIDResponse> continuation);

    Object getPatientByMobile(String mobile, String query, Continuation<? super GetByMobileResponse> continuation);

    Object getPatientDirectory(String query, Continuation<? super PatientDirectoryResponse> continuation);

    Object archivePatient(String patientId, Continuation<? super ArchivePatientResponse> continuation);

    Object hasPatients(Continuation<? super Boolean> continuation);

    Object fetchPatient(String patientId, Continuation<? super Object> continuation);
}
