/*
 * Declares the patient reads and writes for one business id: single and batched writes, list and
 * count reads, and lookups by oid or by a list of oids. Several reads return query or mapper
 * objects rather than lists; getPatientLiveData returns PatientQueryLiveData and
 * getPatientFollowUpLiveData returns PatientQueryLiveDataAlt, and both turn cursor rows into
 * PatientEntity.
 */
package app.clinic.data;

import app.entity.PatientEntity;

import java.util.ArrayList;
import java.util.List;

public interface DoctorDao2 {

  void insertPatient(PatientEntity patient);

  /**
   * Takes a varargs array, so a caller may pass none, one or many entities in a single call.
   */
  void upsertPatients(PatientEntity... patients);

  void updatePatient(PatientEntity patient);

  ArrayList<PatientEntity> getPatientsByBusiness(String businessId);

  ArrayList<PatientEntity> getPatientsByBusinessList(String businessId);

  PatientCursorMapper4 getPatientWithFormData(String businessId);

  PatientCursorMapper5 getPatientsByIds(String businessId, List<String> oids);

  int countPatients(String businessId);

  int countDirtyPatients(String businessId);

  int countArchivedPatients(String businessId);

  PatientQueryLiveData getPatientLiveData(String businessId);

  PatientCursorMapper getPatientAbhaLiveData(String businessId);

  PatientCursorMapper3 getPatientReferLiveData(String businessId);

  PatientQueryLiveDataAlt getPatientFollowUpLiveData(String businessId);

  int deletePatientsByBusiness(String businessId);

  PatientCursorMapper2 getPatientSyncState(String businessId, String oid);

  PatientEntity getPatientEntity(String businessId, String oid);

  int countPatientsByBusiness(String businessId);

  int getAbhaPatientCount(String businessId);

  int getUhidPatientCount(String businessId);

  int getOnAppPatientCount(String businessId);

  int getFavPatientCount(String businessId);

  /** The patients added on the device (new_patient) and not yet sent to the directory. */
  ArrayList<PatientEntity> getNewlyAddedPatients(String businessId);
}
