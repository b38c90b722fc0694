package snapfling;

import gestures.p0_2;

/**
 * FlingStrategy
 * Animation run while approaching the snap position after a fling
 */
public interface FlingStrategy<T, V extends e0.t_2> {
    /**
     * Runs the animation.
     *
     * @return the animation result, or the coroutine suspension marker
     */
    Object fling(p0_2 flingDecay, Float shouldContinueDecay, Float onDecayReset, kotlin.jvm.functions.Function1<Float, kotlin.Unit> continuation, TryApproachContinuation remainingVelocity);
}
