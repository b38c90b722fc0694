/*
 * Implements the patient local repository on top of the DoctorDatabase DAO returned by
 * getDoctorDao2. The paging-source getters read the selected business id from SessionHelper,
 * default null to an empty string and return the DAO's source directly. Counts, the newly added
 * list, inserts and lookups wrap a DAO call in a SuspendLambda subclass (local here, or a separate
 * class for inserts and lookups) and pass it to a_2.u0 with t0_2.b and the caller's continuation.
 * Count and list blocks read the business id when they run, while the two lookups read it at call
 * time.
 */
package app.data.repository;

import eka.care.doctor.data.db.DoctorDatabase;

import repository.PatientLocalRepository;
import app.entity.PatientEntity;
import app.resources7.SessionHelper;

import java.util.ArrayList;
import java.util.List;

import am.a_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p00.t0_2;

import androidx.paging.PagingSource;

/**
 * {@link PatientLocalRepository} backed by {@link DoctorDatabase}.
 * Every query is scoped to the currently selected business.
 */
public final class PatientStoreRepositoryImpl implements PatientLocalRepository {

    /**
     * Shared by every method; each method asks it for getDoctorDao2() anew on each call.
     */
    public final DoctorDatabase database;

    public PatientStoreRepositoryImpl(DoctorDatabase database) {
        this.database = database;
    }

    @Override
    public PagingSource<Integer, PatientEntity> getPatientsPagingSource() {
        // Read on every call, so a paging source created before a business switch keeps using the
        // old business id.
        String businessId = SessionHelper.getSelectedBusinessId();
        // Turns null into an empty string so the DAO always gets a non-null argument; the same
        // default appears in every method below that reads the business id.
        if (businessId == null) businessId = "";
        // The DAO's paging source is returned as is; no rows load until the paging library reads
        // from it.
        return database.getDoctorDao2().getPatientReferLiveData(businessId);
    }

    @Override
    public PagingSource<Integer, PatientEntity> getAbhaPatientsPagingSource() {
        String businessId = SessionHelper.getSelectedBusinessId();
        if (businessId == null) businessId = "";
        // The ABHA list is served by the DAO query getPatientLiveData.
        return database.getDoctorDao2().getPatientLiveData(businessId);
    }

    @Override
    public PagingSource<Integer, PatientEntity> getUhidPatientsPagingSource() {
        String businessId = SessionHelper.getSelectedBusinessId();
        if (businessId == null) businessId = "";
        // The UHID list is served by the DAO query getPatientAbhaLiveData.
        return database.getDoctorDao2().getPatientAbhaLiveData(businessId);
    }

    @Override
    public PagingSource<Integer, PatientEntity> getFavPatientsPagingSource() {
        String businessId = SessionHelper.getSelectedBusinessId();
        if (businessId == null) businessId = "";
        // The favourites list is served by the DAO query getPatientWithFormData.
        return database.getDoctorDao2().getPatientWithFormData(businessId);
    }

    /**
     * Example: the query "ram" reaches getPatientSyncState as "ram*"; a null query throws
     * NullPointerException at concat.
     */
    @Override
    public PagingSource<Integer, PatientEntity> searchPatientsPagingSource(String query) {
        String businessId = SessionHelper.getSelectedBusinessId();
        if (businessId == null) businessId = "";
        // Trailing "*" turns the query into a prefix match
        return database.getDoctorDao2().getPatientSyncState(businessId, query.concat("*"));
    }

    @Override
    public PagingSource<Integer, PatientEntity> getOnAppPatientsPagingSource() {
        String businessId = SessionHelper.getSelectedBusinessId();
        if (businessId == null) businessId = "";
        // The on-app list is served by the DAO query getPatientFollowUpLiveData.
        return database.getDoctorDao2().getPatientFollowUpLiveData(businessId);
    }

    @Override
    public Unit updatePatient(PatientEntity patient) {
        // Runs insertPatient directly on the calling thread, unlike addPatientData, which sends
        // the same DAO call through a_2.u0.
        database.getDoctorDao2().insertPatient(patient);
        return Unit.INSTANCE;
    }

    @Override
    public PagingSource<Integer, PatientEntity> getPatientsPagingSourceByIds(List<String> ids) {
        String businessId = SessionHelper.getSelectedBusinessId();
        if (businessId == null) businessId = "";
        // The id list is passed to the DAO unchanged along with the business id.
        return database.getDoctorDao2().getPatientsByIds(businessId, ids);
    }

    @Override
    public Object getPatientCount(Continuation<? super Integer> $completion) {
        // Built with a null completion; invoke calls create, and create builds the instance that
        // actually runs with the real continuation.
        @DebugMetadata(c = "eka.care.doctor.patients.data.repository.PatientStoreRepositoryImpl$getPatientCount$2", f = "PatientStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class PatientCountCoroutine extends SuspendLambda implements Function2 {
            public PatientCountCoroutine(Continuation<? super PatientCountCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new PatientCountCoroutine((Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                return ((PatientCountCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invokeSuspend(Object $result) {
                Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // Read when the block runs, not when getPatientCount is called.
                String businessId = SessionHelper.getSelectedBusinessId();
                if (businessId == null) businessId = "";
                // The DAO count is the coroutine result.
                return database.getDoctorDao2().countPatients(businessId);
            }
        }
        // The raw result of a_2.u0 is returned, so either the suspension marker or the count
        // passes straight back to the caller.
        return a_2.u0($completion, t0_2.b, new PatientCountCoroutine(null));
    }

    @Override
    public Object getAbhaPatientCount(Continuation<? super Integer> $completion) {
        @DebugMetadata(c = "eka.care.doctor.patients.data.repository.PatientStoreRepositoryImpl$getAbhaPatientCount$2", f = "PatientStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class AbhaPatientCountCoroutine extends SuspendLambda implements Function2 {
            public AbhaPatientCountCoroutine(Continuation<? super AbhaPatientCountCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new AbhaPatientCountCoroutine((Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                return ((AbhaPatientCountCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invokeSuspend(Object $result) {
                Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // As in getPatientCount, the business id is read when the block runs.
                String businessId = SessionHelper.getSelectedBusinessId();
                if (businessId == null) businessId = "";
                // Returns the DAO's ABHA count as the coroutine result.
                return database.getDoctorDao2().getAbhaPatientCount(businessId);
            }
        }
        // The raw result is returned, the same as in getPatientCount.
        return a_2.u0($completion, t0_2.b, new AbhaPatientCountCoroutine(null));
    }

    @Override
    public Object getUhidPatientCount(Continuation<? super Integer> $completion) {
        @DebugMetadata(c = "eka.care.doctor.patients.data.repository.PatientStoreRepositoryImpl$getUhidPatientCount$2", f = "PatientStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class UhidPatientCountCoroutine extends SuspendLambda implements Function2 {
            public UhidPatientCountCoroutine(Continuation<? super UhidPatientCountCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new UhidPatientCountCoroutine((Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                return ((UhidPatientCountCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invokeSuspend(Object $result) {
                Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                String businessId = SessionHelper.getSelectedBusinessId();
                if (businessId == null) businessId = "";
                // Returns the DAO's UHID count for the business read just above.
                return database.getDoctorDao2().getUhidPatientCount(businessId);
            }
        }
        return a_2.u0($completion, t0_2.b, new UhidPatientCountCoroutine(null));
    }

    @Override
    public Object getOnAppPatientCount(Continuation<? super Integer> $completion) {
        @DebugMetadata(c = "eka.care.doctor.patients.data.repository.PatientStoreRepositoryImpl$getOnAppPatientCount$2", f = "PatientStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class OnAppPatientCountCoroutine extends SuspendLambda implements Function2 {
            public OnAppPatientCountCoroutine(Continuation<? super OnAppPatientCountCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new OnAppPatientCountCoroutine((Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                return ((OnAppPatientCountCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invokeSuspend(Object $result) {
                Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                String businessId = SessionHelper.getSelectedBusinessId();
                if (businessId == null) businessId = "";
                // Returns the DAO's on-app count for the business read just above.
                return database.getDoctorDao2().getOnAppPatientCount(businessId);
            }
        }
        return a_2.u0($completion, t0_2.b, new OnAppPatientCountCoroutine(null));
    }

    @Override
    public Object getFavPatientCount(Continuation<? super Integer> $completion) {
        @DebugMetadata(c = "eka.care.doctor.patients.data.repository.PatientStoreRepositoryImpl$getFavPatientCount$2", f = "PatientStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class FavPatientCountCoroutine extends SuspendLambda implements Function2 {
            public FavPatientCountCoroutine(Continuation<? super FavPatientCountCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new FavPatientCountCoroutine((Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                return ((FavPatientCountCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invokeSuspend(Object $result) {
                Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                String businessId = SessionHelper.getSelectedBusinessId();
                if (businessId == null) businessId = "";
                // Returns the DAO's favourites count for the business read just above.
                return database.getDoctorDao2().getFavPatientCount(businessId);
            }
        }
        return a_2.u0($completion, t0_2.b, new FavPatientCountCoroutine(null));
    }

    @Override
    public Object getNewlyAddedPatientList(Continuation<? super List<PatientEntity>> $completion) {
        @DebugMetadata(c = "eka.care.doctor.patients.data.repository.PatientStoreRepositoryImpl$getNewlyAddedPatientList$2", f = "PatientStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class NewlyAddedPatientListCoroutine extends SuspendLambda implements Function2 {
            public NewlyAddedPatientListCoroutine(Continuation<? super NewlyAddedPatientListCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new NewlyAddedPatientListCoroutine((Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                return ((NewlyAddedPatientListCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invokeSuspend(Object $result) {
                Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                String businessId = SessionHelper.getSelectedBusinessId();
                if (businessId == null) businessId = "";
                // The DAO list is returned as the coroutine result with no further filtering here.
                return database.getDoctorDao2().getNewlyAddedPatients(businessId);
            }
        }
        return a_2.u0($completion, t0_2.b, new NewlyAddedPatientListCoroutine(null));
    }

    @Override
    public Object insertAllPatientData(ArrayList patients, Continuation patientDirectoryFetchAction) {
        Object withContext = a_2.u0(patientDirectoryFetchAction, t0_2.b, new InsertAllPatientsCoroutine(this, patients, null));
        // The suspension marker is passed through; any other result is replaced by Unit, so the
        // caller never sees what upsertPatients returned.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public Object addPatientData(PatientEntity entity, Continuation<? super Unit> $completion) {
        @DebugMetadata(c = "eka.care.doctor.patients.data.repository.PatientStoreRepositoryImpl$addPatientData$2", f = "PatientStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class AddPatientDataCoroutine extends SuspendLambda implements Function2 {
            public AddPatientDataCoroutine(Continuation<? super AddPatientDataCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new AddPatientDataCoroutine((Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                return ((AddPatientDataCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invokeSuspend(Object $result) {
                Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // entity comes from the enclosing method's parameter and database from the
                // repository, both captured by this local class.
                database.getDoctorDao2().insertPatient(entity);
                return Unit.INSTANCE;
            }
        }
        Object withContext = a_2.u0($completion, t0_2.b, new AddPatientDataCoroutine(null));
        // Same return rule as insertAllPatientData: pass through the suspension marker, otherwise
        // Unit.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public Object getPatientDataByProfile(String patientId, Continuation<? super PatientEntity> $completion) {
        // Read here, at call time, and fixed in PatientByProfileCoroutine, unlike the count
        // methods, which read it inside the block.
        String businessId = SessionHelper.getSelectedBusinessId();
        if (businessId == null) businessId = "";
        return a_2.u0($completion, t0_2.b, new PatientByProfileCoroutine(this, patientId, businessId, null));
    }

    @Override
    public Object getPatientByUpdatedAt(Continuation $completion) {
        String businessId = SessionHelper.getSelectedBusinessId();
        if (businessId == null) businessId = "";
        // The business id is resolved before the block is built, so PatientByUpdatedAtCoroutine
        // queries the business that was selected at call time.
        return a_2.u0($completion, t0_2.b, new PatientByUpdatedAtCoroutine(this, businessId, null));
    }
}
