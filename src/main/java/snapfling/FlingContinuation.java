/*
 * Saves the state of a suspended SnapFlingBehavior.fling call, including a function in decayHolder
 * and the owning behavior. invokeSuspend stores the resumed value, sets the top bit of
 * resultFlags, and calls owner.fling again with null and zero arguments and itself as the
 * continuation.
 */
package snapfling;

/**
 * Intermediate continuation wrapper for fling operations
 * Preserves coroutine state for suspension/resumption
 */
@nx.e_2(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior", f = "SnapFlingBehavior.kt", l = {165}, m = "fling")
public final class FlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.functions.Function1 decayHolder;
    public Object lastResult;
    public int resultFlags;
    public final SnapFlingBehavior owner;

    public FlingContinuation(SnapFlingBehavior owner, kotlin.coroutines.Continuation<? super FlingContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0.0f, null, this);
    }
}
