/*
 * Coroutine body behind HistoryStoreRepositoryImpl.upsertHistoryData. It looks for a stored
 * history row with the entity's id and business id. If there is none, it inserts the whole entity;
 * if there is one, it writes only the entity's lastUpdatedAt to it. The repository creates it with
 * a null continuation and runs it through ComposeHelpers.withContext, and create copies the
 * repository and entity into a fresh instance.
 */
package app.data.repository;

import app.clinic.data.TagEntityDao;
import app.entity.HistoryEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eka.care.doctor.patients.data.repository.HistoryStoreRepositoryImpl$upsertHistoryData$2", f = "HistoryStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class UpsertHistoryDataCoroutine extends SuspendLambda implements Function2 {
    public final HistoryEntity $historyEntity;
    public final HistoryStoreRepositoryImpl this$0;

    public UpsertHistoryDataCoroutine(HistoryStoreRepositoryImpl historyStoreRepositoryImpl, HistoryEntity historyEntity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = historyStoreRepositoryImpl;
        this.$historyEntity = historyEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpsertHistoryDataCoroutine(this.this$0, this.$historyEntity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpsertHistoryDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HistoryEntity historyEntity;
        String str;
        ResultKt.throwOnFailure(obj);
        // Any exception from the lookup is treated as no row, so the code goes on to insert rather
        // than fail at this step.
        try {
            historyEntity = this.this$0.database.getTagEntityDao().findByKey(this.$historyEntity.id, this.$historyEntity.businessId);
        } catch (Exception unused) {
            historyEntity = null;
        }
        if (historyEntity == null) {
            str = null;
        } else {
            str = historyEntity.id;
        }
        // z ends true when there is no row, or when the stored row's id is null or empty. For
        // example, a stored id "" leads to an insert, while "h1" leads to an update.
        boolean z = true;
        if (!(str == null || str.length() == 0)) {
            z = false;
        }
        // A missing stored row is inserted; an existing one only gets its timestamp refreshed.
        if (z) {
            this.this$0.database.getTagEntityDao().insert(this.$historyEntity);
        } else {
            TagEntityDao dao = this.this$0.database.getTagEntityDao();
            HistoryEntity historyEntity2 = this.$historyEntity;
            // On this path only lastUpdatedAt is written, keyed by the entity's id and business
            // id. The entity's other fields are not stored.
            dao.updateStatus(historyEntity2.lastUpdatedAt, historyEntity2.id, historyEntity2.businessId);
        }
        return Unit.INSTANCE;
    }
}
