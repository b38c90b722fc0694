/*
 * Runs the approach as an animation toward a fixed offset using animationSpec. fling creates a new
 * animation state that starts at 0 with onTargetReset, then passes animateWithTarget a signed
 * target along with the original shouldContinueTarget.
 */
package snapfling;

import gestures.p0_2;

/**
 * TargetFlingStrategy
 * Fling strategy that animates with an animation spec towards a target offset
 */
public final class TargetFlingStrategy implements FlingStrategy<Float, e0.p_2> {

    public final e0.l_2<Float> animationSpec;

    @Override
    public final Object fling(p0_2 flingTarget, Float shouldContinueTarget, Float onTargetReset, kotlin.jvm.functions.Function1<Float, kotlin.Unit> continuation, TryApproachContinuation remainingVelocity) {
        e0.n_2<Float, e0.p_2> targetAnimationState =
                e0.o_2.a(0.0f, onTargetReset, 28);

        // offset size, signed by the velocity direction
        float targetOffset = Math.signum(onTargetReset) * Math.abs(shouldContinueTarget);
        // Example: shouldContinueTarget -300 with onTargetReset 2000 gives a target of 300. An
        // onTargetReset of 0 makes the target 0.
        return SnapFlingBehaviorKt.animateWithTarget(
                flingTarget,
                targetOffset,
                shouldContinueTarget,
                targetAnimationState,
                animationSpec,
                continuation,
                remainingVelocity
        );
    }

    public TargetFlingStrategy(e0.l_2<Float> animationSpec) {
        this.animationSpec = animationSpec;
    }
}
