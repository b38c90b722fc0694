/*
 * Handles each frame of the decay approach. It scrolls by the change in animated value since the
 * previous frame, reports the amount actually consumed to onStep, and keeps the last applied
 * position in the shared FloatRef. Once the value's magnitude reaches that of initialValue, the
 * position goes through coerceToTarget before use.
 */
package snapfling;

import gestures.p0_2;

import kotlin.jvm.internal.Ref;

public final class DecayStepLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float initialValue;
    public final Ref.FloatRef scope;
    public final p0_2 scrollBy;
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> onStep;

    public DecayStepLambda(float decayStartVelocity, Ref.FloatRef rc, p0_2 flingDecay, kotlin.jvm.functions.Function1<Float, kotlin.Unit> onStep) {
        super(1);
        this.initialValue = decayStartVelocity;
        this.scope = rc;
        this.scrollBy = flingDecay;
        this.onStep = onStep;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.k_2<Float, e0.p_2> animation = (e0.k_2) obj;
        float absValue = Math.abs(((Number) animation.b()).floatValue());
        float target = this.initialValue;
        Ref.FloatRef rc = this.scope;
        // Magnitudes are compared, so with initialValue -300 a decreasing value enters this branch
        // once it reaches -300 or goes beyond it.
        if (absValue >= Math.abs(target)) {
            // reached the target: scroll the rest and stop
            float currentReboundTarget = SnapFlingBehaviorKt.coerceToTarget(((Number) animation.b()).floatValue(), target);
            // rc.element holds the value applied by the previous frame, so only this frame's change is
            // scrolled.
            float reboundDelta = currentReboundTarget - rc.element;
            float consumeReboundDelta = this.scrollBy.a(reboundDelta);
            this.onStep.invoke(Float.valueOf(consumeReboundDelta));
            if (java.lang.Math.abs(reboundDelta - consumeReboundDelta) > 0.5f) {
                animation.a();
            }
            // Called on every frame that enters this branch, whether or not the scroll was fully
            // consumed.
            animation.a();
            rc.element = currentReboundTarget;
        } else {
            float reboundDelta = ((Number) animation.b()).floatValue() - rc.element;
            float consumeReboundDelta = this.scrollBy.a(reboundDelta);
            this.onStep.invoke(Float.valueOf(consumeReboundDelta));
            // Example: rc.element 30 and animated value 50 give a delta of 20. If scrollBy
            // consumes 19, the gap of 1 exceeds 0.5 and animation.a() is called.
            if (java.lang.Math.abs(reboundDelta - consumeReboundDelta) > 0.5f) {
                animation.a();
            }
            // rc.element follows the animated value, not the consumed amount, so an unconsumed
            // part is not carried into the next frame's delta.
            rc.element = ((Number) animation.b()).floatValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
