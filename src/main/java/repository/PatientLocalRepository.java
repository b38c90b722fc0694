package repository;

import androidx.paging.PagingSource;
import app.entity.PatientEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The patients of the selected business as stored on the device (patient_entity): paged lists for the
 * directory's filters (all, ABHA, UHID, favourites, on the app, a search, given ids), the counts of
 * each filter, and the writes of the directory sync and the add-patient form. Implemented by
 * app.data.repository.PatientStoreRepositoryImpl on the doctor database. The Object-returning methods
 * are Kotlin suspend functions (their last argument the continuation).
 */
public interface PatientLocalRepository {
    PagingSource<Integer, PatientEntity> getPatientsPagingSource();

    PagingSource<Integer, PatientEntity> getAbhaPatientsPagingSource();

    PagingSource<Integer, PatientEntity> getUhidPatientsPagingSource();

    PagingSource<Integer, PatientEntity> getFavPatientsPagingSource();

    /** A prefix search on the patients' names and numbers. */
    PagingSource<Integer, PatientEntity> searchPatientsPagingSource(String query);

    PagingSource<Integer, PatientEntity> getOnAppPatientsPagingSource();

    PagingSource<Integer, PatientEntity> getPatientsPagingSourceByIds(List<String> ids);

    Unit updatePatient(PatientEntity patient);

    Object getPatientCount(Continuation<? super Integer> continuation);

    Object getAbhaPatientCount(Continuation<? super Integer> continuation);

    Object getUhidPatientCount(Continuation<? super Integer> continuation);

    Object getOnAppPatientCount(Continuation<? super Integer> continuation);

    Object getFavPatientCount(Continuation<? super Integer> continuation);

    /** The patients added on the device and not yet sent to the directory. */
    Object getNewlyAddedPatientList(Continuation<? super List<PatientEntity>> continuation);

    Object insertAllPatientData(ArrayList patients, Continuation<? super Unit> continuation);

    Object addPatientData(PatientEntity entity, Continuation<? super Unit> continuation);

    Object getPatientDataByProfile(String patientId, Continuation<? super PatientEntity> continuation);

    /** The patients changed on the device since the last sync. */
    Object getPatientByUpdatedAt(Continuation continuation);
}
