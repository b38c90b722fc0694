/*
 * Computes snap offsets from the item sizes and offsets reported by layoutInfo. findSnapOffset
 * measures how far each visible item is from the position that would center it in the padded
 * viewport, then uses velocity to pick the nearest item before or after. calculateTargetOffset
 * turns a decay distance into a whole number of average item sizes. state must be a
 * MultiTypeHandler, because findSnapOffset casts it.
 */
package snapfling;

import app.support.w1_2;

import e0.g2_2;
import e0.x1_2;
import e0.y1_2;

import java.util.List;

import k0.i0_2;
import k0.z_2;

public final class SnapLayoutCalculator implements SnapPositionProvider {

    public final i0_2 layoutInfo;
    public final SnapHandlerSource state;

    public SnapLayoutCalculator(i0_2 layoutInfo, SnapHandlerSource state) {
        this.layoutInfo = layoutInfo;
        this.state = state;
    }

    /**
     * Mean of the visible item sizes, or 0 when no items are visible. Sizes 100, 120 and 140 give
     * 120.
     */
    public final float averageItemSize() {
        z_2 viewport = layoutInfo.i();
        if (viewport.c().isEmpty()) {
            return 0.0f;
        }
        List<k0.p_2> items = viewport.c();
        int count = items.size();
        int totalSize = 0;
        for (int i = 0; i < count; i++) {
            totalSize += items.get(i).a();
        }
        return (float) totalSize / viewport.c().size();
    }
    @Override
    public final float calculateTargetOffset(float velocity) {
        g3.c_2 density = layoutInfo.h;
        w1_2 decaySpec = new w1_2(density);
        x1_2 floatConverter = y1_2.a_7;
        // end value of a decay from 0 with the fling velocity
        float decayDistance = ((e0.p_2) new g2_2(decaySpec).e(new e0.p_2(0.0f), new e0.p_2(velocity))).a;
        // Example: a decay distance of 1000 with an average size of 120 gives floor(8.33) = 8
        // items, and 120 * 8 - 120 = 840, one item less than the decay would reach.
        float deltaOffset = (float) Math.floor(Math.abs(Math.abs(decayDistance)) / averageItemSize());

        float adjustedTargetOffset = averageItemSize() * deltaOffset - averageItemSize();
        // Any distance shorter than two average items gives zero or less, which is clamped to 0
        // here.
        if (adjustedTargetOffset < 0.0f) {
            adjustedTargetOffset = 0.0f;
        }
        // Zero stays unsigned. Otherwise the magnitude takes the sign of velocity, giving -840 for
        // a backward fling.
        float finalOffset = adjustedTargetOffset != 0.0f
                        ? adjustedTargetOffset * Math.signum(velocity)
                        : adjustedTargetOffset;

        return finalOffset;
    }
    @Override
    public final float findSnapOffset(float velocity) {
        i0_2 info = this.layoutInfo;
        List<k0.p_2> items = info.i().c();
        int count = items.size();
        // closest item distances at or before (negative) and at or after (positive) the snap point
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        for (int i = 0; i < count; i++) {
            k0.p_2 item = items.get(i);
            z_2 layout = info.i();
            int layoutSize = layout.g() == g0.i0_2.Vertical ? g3.m_2.b(layout.e()) : (int) (layout.e() >> 32);
            int beforePadding = info.i().i();
            int afterPadding = info.i().f();
            int itemSize = item.a();
            int offset = item.getOffset();
            item.getIndex();
            ((MultiTypeHandler) state).getClass();
            // Uses integer halves. With layoutSize 1000, no padding and itemSize 200, the centered
            // offset is 400. An item at 450 is 50 past it and becomes an upperBound candidate,
            // while an item at exactly 400 updates both bounds.
            float distance = (float) offset - ((layoutSize - beforePadding - afterPadding) / 2 - itemSize / 2);
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance;
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance;
            }
        }
        g3.c_2 density = info.h;
        // 0: below the fling threshold, 1: forward, 2: backward
        int direction;
        if (Math.abs(velocity) < density.K0(SnapFlingBehaviorKt.minFlingVelocity)) {
            direction = 0;
        } else if (velocity > 0.0f) {
            direction = 1;
        } else {
            direction = 2;
        }
        float target;
        if (direction == 0) {
            // Below the threshold the nearer bound wins, and a tie goes to upperBound.
            target = Math.abs(upperBound) <= Math.abs(lowerBound) ? upperBound : lowerBound;
        } else if (direction == 1) {
            target = upperBound;
        } else {
            target = lowerBound;
        }
        // An infinite choice means no item lies on that side, which includes the case of no items
        // at all, and it yields 0.
        return target != Float.POSITIVE_INFINITY && target != Float.NEGATIVE_INFINITY ? target : 0.0f;
    }
}
