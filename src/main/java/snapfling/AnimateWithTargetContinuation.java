/*
 * Keeps the saved start value, target, animation state and shared float reference of a suspended
 * animateWithTarget call. invokeSuspend records the value it is resumed with, sets the top bit of
 * resultFlags, and re-enters animateWithTarget with null and zero for every other argument and
 * itself as the continuation.
 */
package snapfling;

import kotlin.jvm.internal.Ref;

/**
 * Continuation for animateWithTarget suspend function
 */
@nx.e_2(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt", f = "SnapFlingBehavior.kt", l = {409}, m = "animateWithTarget")
public final class AnimateWithTargetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public float startValue;
    public float target;
    public e0.n_2 decayState;
    public Ref.FloatRef scope;
    public Object lastResult;
    public int resultFlags;

    public AnimateWithTargetContinuation(kotlin.coroutines.Continuation<? super AnimateWithTargetContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return SnapFlingBehaviorKt.animateWithTarget(null, 0.0f, 0.0f, null, null, null, this);
    }
}
