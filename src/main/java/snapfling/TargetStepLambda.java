/*
 * Handles each frame of the target approach. The animated value is passed through coerceToTarget
 * with initialValue, the change since the shared FloatRef is scrolled, and the consumed amount
 * goes to onStep.
 */
package snapfling;

import gestures.p0_2;

import kotlin.jvm.internal.Ref;

public final class TargetStepLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float initialValue;
    public final Ref.FloatRef scope;
    public final p0_2 scrollBy;
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> onStep;

    public TargetStepLambda(float startValue, Ref.FloatRef rc, p0_2 flingTarget, kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> onStep) {
        super(1);
        this.initialValue = startValue;
        this.scope = rc;
        this.scrollBy = flingTarget;
        this.onStep = (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) onStep;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.k_2<Float, e0.p_2> animation = (e0.k_2) obj;
        Number raw = (Number) animation.b();
        float currentTargetPosition = SnapFlingBehaviorKt.coerceToTarget(raw.floatValue(), this.initialValue);
        Ref.FloatRef rc = this.scope;
        float targetDelta = currentTargetPosition - rc.element;
        float consumeTargetDelta = this.scrollBy.a(targetDelta);
        this.onStep.invoke(Float.valueOf(consumeTargetDelta));
        // animation.a() is also called when coerceToTarget changed the value, not only when more
        // than 0.5 was left unconsumed.
        if (Math.abs(targetDelta - consumeTargetDelta) > 0.5f || currentTargetPosition != ((Number) animation.b()).floatValue()) {
            animation.a();
        }
        // Adds only the consumed amount, so leftovers are retried. With rc 40 and position 60 the
        // delta is 20; consuming 15 sets rc to 55, and the next frame measures from 55.
        rc.element = consumeTargetDelta + rc.element;
        return kotlin.Unit.INSTANCE;
    }
}
