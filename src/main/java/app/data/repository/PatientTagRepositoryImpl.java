/*
 * Maps tag operations onto the patient-tag cross-reference DAO of DoctorDatabase. Most methods
 * forward to a single DAO call and return its result. Insert and delete build a new
 * PatientTagCrossRef from the patient id and tag name. The two lookup methods turn the returned
 * cross-reference rows into plain lists holding one field from each row.
 */
package app.data.repository;

import eka.care.doctor.data.db.DoctorDatabase;
import eka.care.doctor.data.local.dao.PatientTagCrossRefCount;

import repository.PatientTagCrossRefRepository;
import app.entity.PatientTagCrossRef;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class PatientTagRepositoryImpl implements PatientTagCrossRefRepository {

    public final DoctorDatabase database;

    public PatientTagRepositoryImpl(DoctorDatabase database) {
        this.database = database;
    }

    @Override
    public List<PatientTagCrossRefCount> getTagCrossRefCounts() {
        return database.getPatientTagCrossRefDao().getTagCrossRefCounts();
    }

    @Override
    public PatientTagCrossRef getPatientTagRef(String patientId, String tagName) {
        return database.getPatientTagCrossRefDao().getPatientTagRef(patientId, tagName);
    }

    @Override
    public Unit insertPatientTag(String patientId, String tagName) {
        database.getPatientTagCrossRefDao().insertPatientTag(new PatientTagCrossRef(patientId, tagName));
        return Unit.INSTANCE;
    }

    @Override
    public Unit deletePatientTag(String patientId, String tagName) {
        // The row handed to deletePatientTag is built from the arguments, not read from the
        // database first.
        database.getPatientTagCrossRefDao().deletePatientTag(new PatientTagCrossRef(patientId, tagName));
        return Unit.INSTANCE;
    }

    @Override
    public Integer getTagCount() {
        return database.getPatientTagCrossRefDao().getTagCount();
    }

    @Override
    public ArrayList getTagNamesForPatient(String patientId) {
        List<PatientTagCrossRef> crossRefs = database.getPatientTagCrossRefDao().getTagRefsForPatient(patientId);
        // collectionSizeOrDefault gives the list's own size here because a List is a Collection,
        // so 3 rows mean capacity 3; the 10 applies only to iterables that are not collections.
        ArrayList tagNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(crossRefs, 10));
        for (PatientTagCrossRef ref : crossRefs) {
            // One tagKey per returned row, in the DAO's order; duplicates are kept.
            tagNames.add(ref.tagKey);
        }
        return tagNames;
    }

    @Override
    public ArrayList getPatientIdsForTags(List tagNames) {
        List<PatientTagCrossRef> crossRefs = database.getPatientTagCrossRefDao().getPatientRefsForTags(tagNames);
        ArrayList patientIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(crossRefs, 10));
        for (PatientTagCrossRef ref : crossRefs) {
            // One patientLocalId per returned row, so an id the DAO returns more than once appears
            // more than once.
            patientIds.add(ref.patientLocalId);
        }
        return patientIds;
    }
}
