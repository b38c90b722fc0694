/*
 * Coroutine body behind HistoryStoreRepositoryImpl.getHistoryDataById. It looks up a history row
 * by id and business id through the repository's database, and yields that row's lastUpdatedAt as
 * a Long. When no row matches, it yields 0. The repository builds it with a null continuation and
 * runs it through ComposeHelpers.withContext, and create copies the repository, id and business id
 * into the running instance.
 */
package app.data.repository;

import app.entity.HistoryEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eka.care.doctor.patients.data.repository.HistoryStoreRepositoryImpl$getHistoryDataById$2", f = "HistoryStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class HistoryDataByIdCoroutine extends SuspendLambda implements Function2 {
    public final String $businessId;
    public final String $id;
    public final HistoryStoreRepositoryImpl this$0;

    public HistoryDataByIdCoroutine(HistoryStoreRepositoryImpl historyStoreRepositoryImpl, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = historyStoreRepositoryImpl;
        this.$id = str;
        this.$businessId = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HistoryDataByIdCoroutine(this.this$0, this.$id, this.$businessId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryDataByIdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The key is passed as id, then business id, the same order UpsertHistoryDataCoroutine
        // uses with findByKey.
        HistoryEntity findByKey = this.this$0.database.getTagEntityDao().findByKey(this.$id, this.$businessId);
        if (findByKey != null) {
            return new Long(findByKey.lastUpdatedAt);
        }
        // A missing row yields 0, so callers cannot tell it apart from a stored row whose
        // lastUpdatedAt is 0.
        return new Long(0);
    }
}
