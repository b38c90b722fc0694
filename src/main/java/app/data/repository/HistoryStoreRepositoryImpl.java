/*
 * Reads and writes history rows in the DoctorDatabase. Each method wraps its DAO work in its own
 * coroutine class, UpsertHistoryDataCoroutine or HistoryDataByIdCoroutine, and runs it through
 * ComposeHelpers.withContext with t0_2.b.
 */
package app.data.repository;

import app.entity.HistoryEntity;

import store.HistoryStoreRepository;

import eka.care.doctor.data.db.DoctorDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import p00.t0_2;

import shared.ComposeHelpers;

public final class HistoryStoreRepositoryImpl implements HistoryStoreRepository {
    public final DoctorDatabase database;

    public HistoryStoreRepositoryImpl(DoctorDatabase doctorDatabase) {
        this.database = doctorDatabase;
    }

    @Override
    public final Object upsertHistoryData(HistoryEntity historyEntity, Continuation continuation) {
        Object result = ComposeHelpers.withContext(continuation, t0_2.b, new UpsertHistoryDataCoroutine(this, historyEntity, null));
        // Follows the suspend convention: a suspension marker is passed up so the caller resumes
        // later, and any completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getHistoryDataById(String str, String str2, Continuation<? super Long> continuation) {
        // str is the row id and str2 the business id, matching the order HistoryDataByIdCoroutine
        // uses.
        return ComposeHelpers.withContext(continuation, t0_2.b, new HistoryDataByIdCoroutine(this, str, str2, null));
    }
}
