/*
 * Looks up one patient entity by profile id and business id as a suspendable block.
 * PatientStoreRepositoryImpl.getPatientDataByProfile resolves the business id before it builds
 * this object, so both ids are fixed at construction. invoke clones the object through create and
 * runs invokeSuspend, whose return value is the result of the DAO's getPatientEntity.
 */
package app.data.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(f = "PatientStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend", c = "eka.care.doctor.patients.data.repository.PatientStoreRepositoryImpl$getPatientDataByProfile$2")
public final class PatientByProfileCoroutine extends SuspendLambda implements Function2 {
    public final PatientStoreRepositoryImpl this$0;
    public final String $persistentBusinessProfileId;
    // When built from getPatientDataByProfile this is never null, because a missing selected
    // business is already turned into an empty string there.
    public final String $businessId;

    public PatientByProfileCoroutine(PatientStoreRepositoryImpl this$0, String $persistentBusinessProfileId, String $businessId, Continuation<? super PatientByProfileCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = this$0;
        this.$persistentBusinessProfileId = $persistentBusinessProfileId;
        this.$businessId = $businessId;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Copies the captured repository and both ids into a new instance; the value argument is
        // not used.
        return (Continuation<Unit>) (Continuation) new PatientByProfileCoroutine(this.this$0, this.$persistentBusinessProfileId, this.$businessId, (Continuation) $completion);
    }

    @Override
    public Object invoke(Object $this$withContext, Object $completion) {
        return ((PatientByProfileCoroutine) (Object) create((CoroutineScope) $this$withContext, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws the stored exception if the block is resumed with a failed Result; otherwise the
        // DAO lookup runs.
        ResultKt.throwOnFailure($result);
        
        // The entity goes back as the coroutine result unchanged, so whatever getPatientEntity
        // returns when nothing matches reaches the caller as is.
        return this.this$0.database.getDoctorDao2().getPatientEntity(
            this.$persistentBusinessProfileId, 
            this.$businessId
        );
    }
}
