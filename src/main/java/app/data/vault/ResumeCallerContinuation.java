package app.data.vault;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The continuation the vault DAO's replaceAllDocuments takes (a kotlin.coroutines.jvm.internal.ContinuationImpl): its result goes straight on to the
 * calling coroutine ([completion]), a failure as the caller's exception.
 */
final class ResumeCallerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    ResumeCallerContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
