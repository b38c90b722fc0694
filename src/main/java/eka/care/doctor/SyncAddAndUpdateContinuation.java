/*
 * Coroutine body that receives an ApiResult from the patient sync started in
 * SplashViewModel.syncAddAndUpdatePatientFromLocal. invoke builds a fresh instance through create,
 * which stores the incoming ApiResult in value, and then runs invokeSuspend on that copy with
 * Unit, so the instance the caller holds is never changed.
 */
package eka.care.doctor;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;

import app.util.ApiResult;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "eka.care.doctor.SplashViewModel$syncAddAndUpdatePatientFromLocal$1",
    f = "SplashViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class SyncAddAndUpdateContinuation extends SuspendLambda implements Function2 {
    // Only create sets this field, and invoke casts its argument to ApiResult first, so a value of
    // another type fails with a ClassCastException before any body runs.
    public Object value;

    public SyncAddAndUpdateContinuation(Continuation<? super SyncAddAndUpdateContinuation> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        final SyncAddAndUpdateContinuation continuation = new SyncAddAndUpdateContinuation((Continuation) completion);
        continuation.value = value;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SyncAddAndUpdateContinuation) (Object) this.create((ApiResult) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resumed result carries one; the body has no suspension
        // points, so otherwise it finishes in one pass and returns Unit.
        ResultKt.throwOnFailure(result);
        ApiResult resource = (ApiResult) this.value;
        // Every result state is received but none of them is acted on.
        if (!(resource instanceof ApiResult.Loading) && !(resource instanceof ApiResult.Error)) {
            boolean isSuccess = resource instanceof ApiResult.ResultSuccess;
        }

        return Unit.INSTANCE;
    }
}
