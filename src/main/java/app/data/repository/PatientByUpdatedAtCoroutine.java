/*
 * Fetches the patient list for one business as a suspendable block built by
 * PatientStoreRepositoryImpl.getPatientByUpdatedAt, which passes in a business id it has already
 * resolved. invoke makes a fresh instance through create and runs invokeSuspend, which returns the
 * DAO's getPatientsByBusinessList result for that id.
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

@DebugMetadata(f = "PatientStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend", c = "eka.care.doctor.patients.data.repository.PatientStoreRepositoryImpl$getPatientByUpdatedAt$2")
public final class PatientByUpdatedAtCoroutine extends SuspendLambda implements Function2 {
    public final PatientStoreRepositoryImpl this$0;
    // Fixed when the object is built, so a business switch after the repository call is not seen
    // by this query.
    public final String $businessId;

    public PatientByUpdatedAtCoroutine(PatientStoreRepositoryImpl this$0, String $businessId, Continuation<? super PatientByUpdatedAtCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = this$0;
        this.$businessId = $businessId;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new PatientByUpdatedAtCoroutine(this.this$0, this.$businessId, (Continuation) $completion);
    }

    @Override
    public Object invoke(Object $this$withContext, Object $completion) {
        return ((PatientByUpdatedAtCoroutine) (Object) create((CoroutineScope) $this$withContext, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block is resumed with a failed Result.
        ResultKt.throwOnFailure($result);
        // The list is returned as the coroutine result; no filtering or sorting happens here.
        return this.this$0.database.getDoctorDao2().getPatientsByBusinessList(this.$businessId);
    }
}
