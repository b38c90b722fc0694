/*
 * Runs the approach part of a fling as a decay animation. fling builds a new animation state and
 * hands it to SnapFlingBehaviorKt.animateDecay together with decaySpec, the step callback and the
 * continuation.
 */
package snapfling;

import e0.y_2;

import gestures.p0_2;

/**
 * DecayFlingStrategy
 * Fling strategy that animates with a decay animation spec
 */
public final class DecayFlingStrategy implements FlingStrategy<Float, e0.p_2> {

    public final y_2<Float> decaySpec;

    @Override
    public final Object fling(p0_2 flingDecay, Float shouldContinueDecay, Float onDecayReset, kotlin.jvm.functions.Function1<Float, kotlin.Unit> continuation, TryApproachContinuation remainingVelocity) {
        // The state starts at 0 with onDecayReset as its second argument and is created on every
        // call, so this object keeps only decaySpec between flings.
        e0.n_2<Float, e0.p_2> targetDecayState =
                e0.o_2.a(0.0f, onDecayReset, 28);
        return SnapFlingBehaviorKt.animateDecay(
                flingDecay,
                shouldContinueDecay,
                targetDecayState,
                decaySpec,
                continuation,
                remainingVelocity
        );
    }

    public DecayFlingStrategy(y_2<Float> decaySpec) {
        this.decaySpec = decaySpec;
    }
}
