/*
 * Keeps the saved velocity, decay state, shared float reference and last result of a suspended
 * animateDecay call. invokeSuspend stores the value it is resumed with, sets the top bit of
 * resultFlags, and calls animateDecay again with null and zero arguments and itself as the
 * continuation.
 */
package snapfling;

import kotlin.jvm.internal.Ref;

@nx.e_2(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt", f = "SnapFlingBehavior.kt", l = {364}, m = "animateDecay")
public final class AnimateDecayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public float velocity;
    public e0.n_2 decayState;
    public Ref.FloatRef scope;
    public Object lastResult;
    public int resultFlags;

    public AnimateDecayContinuation(kotlin.coroutines.Continuation<? super AnimateDecayContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return SnapFlingBehaviorKt.animateDecay(null, 0.0f, null, null, null, this);
    }
}
