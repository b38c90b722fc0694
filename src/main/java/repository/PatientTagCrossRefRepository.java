package repository;

import app.entity.PatientTagCrossRef;
import eka.care.doctor.data.local.dao.PatientTagCrossRefCount;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The tags put on patients (rows of patient_tag_cross_ref): how many patients carry each tag, one
 * patient's tag, adding and removing a tag on a patient, and the lookups both ways. Implemented by
 * app.data.repository.PatientTagRepositoryImpl on the doctor database.
 */
public interface PatientTagCrossRefRepository {
    List<PatientTagCrossRefCount> getTagCrossRefCounts();

    PatientTagCrossRef getPatientTagRef(String patientId, String tagName);

    Unit insertPatientTag(String patientId, String tagName);

    Unit deletePatientTag(String patientId, String tagName);

    Integer getTagCount();

    /** The tag keys on one patient. */
    ArrayList getTagNamesForPatient(String patientId);

    /** The local ids of the patients that carry any of the tags. */
    ArrayList getPatientIdsForTags(List tagNames);
}
