/*
 * Runs one bulk upsert of patient entities as a suspendable block.
 * PatientStoreRepositoryImpl.insertAllPatientData builds an instance that holds the repository and
 * the list, then hands it to a_2.u0 together with the caller's continuation. invoke makes a fresh
 * copy through create and runs invokeSuspend, which turns the list into an array for the DAO's
 * upsertPatients.
 */
package app.data.repository;

import app.entity.PatientEntity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(f = "PatientStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend", c = "eka.care.doctor.patients.data.repository.PatientStoreRepositoryImpl$insertAllPatientData$2")
public final class InsertAllPatientsCoroutine extends SuspendLambda implements Function2 {
    public final PatientStoreRepositoryImpl this$0;
    // Stored by reference and read only when invokeSuspend runs, so the list's contents at that
    // moment are what gets written.
    public final List<PatientEntity> $patients;

    public InsertAllPatientsCoroutine(PatientStoreRepositoryImpl this$0, List<PatientEntity> $patients, Continuation<? super InsertAllPatientsCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = this$0;
        this.$patients = $patients;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new InsertAllPatientsCoroutine(this.this$0, this.$patients, (Continuation) $completion);
    }

    @Override
    public Object invoke(Object $this$withContext, Object $completion) {
        // create ignores its value argument and builds a new instance with the same repository and
        // list; invokeSuspend then starts with Unit as the resume value.
        return ((InsertAllPatientsCoroutine) (Object) create((CoroutineScope) $this$withContext, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the stored exception if the block is resumed with a failed Result, before any
        // write happens.
        ResultKt.throwOnFailure($result);
        // An empty list becomes a zero-length array, and upsertPatients is still called with it.
        this.this$0.database.getDoctorDao2().upsertPatients(
            (PatientEntity[]) this.$patients.toArray(new PatientEntity[]{})
        );
        return Unit.INSTANCE;
    }
}
