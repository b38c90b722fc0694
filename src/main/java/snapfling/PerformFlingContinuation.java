/*
 * Holds the state of a suspended SnapFlingBehavior.performFling call. invokeSuspend records the
 * resumed value, sets the top bit of resultFlags, and calls owner.performFling again with null and
 * zero arguments and itself as the continuation.
 */
package snapfling;

/**
 * Continuation for performFling suspension point
 */
@nx.e_2(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior", f = "SnapFlingBehavior.kt", l = {151}, m = "performFling")
public final class PerformFlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object lastResult;
    public int resultFlags;
    public final SnapFlingBehavior owner;

    public PerformFlingContinuation(SnapFlingBehavior owner, kotlin.coroutines.Continuation<? super PerformFlingContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0.0f, null, this);
    }
}
