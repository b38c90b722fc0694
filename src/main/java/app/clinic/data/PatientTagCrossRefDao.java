/*
 * Declares the operations on patient–tag pairs that PatientTagCrossRefDaoImpl runs as SQL: per-tag
 * counts, one pair's lookup, insert and delete, the distinct tag count, and the pairs of one
 * patient or of several tag keys.
 */
package app.clinic.data;

import app.entity.PatientTagCrossRef;
import eka.care.doctor.data.local.dao.PatientTagCrossRefCount;

import java.util.List;

/**
 * The tags put on patients (patient_tag_cross_ref), as PatientTagRepositoryImpl uses them.
 */
public interface PatientTagCrossRefDao {
    List<PatientTagCrossRefCount> getTagCrossRefCounts();

    PatientTagCrossRef getPatientTagRef(String patientId, String tagName);

    void insertPatientTag(PatientTagCrossRef crossRef);

    void deletePatientTag(PatientTagCrossRef crossRef);

    Integer getTagCount();

    List<PatientTagCrossRef> getTagRefsForPatient(String patientId);

    List<PatientTagCrossRef> getPatientRefsForTags(List<String> tagNames);
}
