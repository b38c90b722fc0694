/*
 * Holds the state of a suspended tryApproach call and the owning behavior. invokeSuspend records
 * the resumed value, sets the top bit of resultFlags, and calls the static tryApproach again with
 * owner, null and zero arguments, and itself as the continuation.
 */
package snapfling;

/**
 * Continuation for tryApproach suspension point
 */
@nx.e_2(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior", f = "SnapFlingBehavior.kt", l = {213}, m = "tryApproach")
public final class TryApproachContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object lastResult;
    public int resultFlags;
    public final SnapFlingBehavior owner;

    public TryApproachContinuation(SnapFlingBehavior owner, kotlin.coroutines.Continuation<? super TryApproachContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return SnapFlingBehavior.tryApproach(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
