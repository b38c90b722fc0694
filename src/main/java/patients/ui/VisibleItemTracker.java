/*
 * A placement callback that reports an item as visible when its position inside the parent,
 * shifted by tolerance, lands near half of a size taken from h(). Each call compares that shifted
 * position against a window of width twice the tolerance around the half-size. On a match, it
 * reports the item only when the shared currentIndex differs from this item's index, then stores
 * the index so the same item is not reported again.
 */
package patients.ui;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisibleItemTracker extends Lambda<Unit> implements Function1<i2.o_2, Unit> {
    public final float tolerance;

    public final int index;

    public final Function2<Integer, Object, Unit> onItemVisible;

    public final Object item;

    public final d1.h1_2 currentIndex;

    public final d1.j1_2<List<Object>> items;

    public VisibleItemTracker(float tolerance, int index, Function2<? super Integer, Object, Unit> onItemVisible, Object item, d1.h1_2 currentIndex, d1.j1_2<List<Object>> items) {
        super(1);
        this.tolerance = tolerance;
        this.index = index;
        this.onItemVisible = (Function2<Integer, Object, Unit>) onItemVisible;
        this.item = item;
        this.currentIndex = currentIndex;
        this.items = items;
    }

    @Override
    public final Unit invoke(i2.o_2 coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        i2.o_2 parent = coordinates.O();
        // With no parent, the constant u1.c_2.b is used in place of a parent-relative position.
        float x = u1.c_2.d(parent != null ? parent.Q(coordinates, u1.c_2.b) : u1.c_2.b);
        float tolerance = this.tolerance;
        float offset = x - tolerance;
        i2.o_2 sizeSource = coordinates.h();
        // When h() returns null, center is 0.
        float center = (sizeSource != null ? g3.m_2.b(sizeSource.a()) : 0) / 2.0F;
        // For example, with tolerance 10 and center 100, offset must lie strictly between 90 and
        // 110: an x of 105 gives offset 95 and passes, while an x of 125 gives offset 115 and
        // fails.
        if (offset > center - tolerance && offset < center + tolerance) {
            d1.h1_2 current = this.currentIndex;
            int currentValue = current.c();
            int index = this.index;
            // Checking the stored index stops the callback from firing on every placement pass
            // while the same item stays in the window.
            if (currentValue != index) {
                // The index is wrapped by the list size, so index 7 in a 5-item list reports
                // position 2. An empty list makes the modulo throw ArithmeticException.
                Integer position = index % this.items.getValue().size();
                Object item = this.item;
                this.onItemVisible.invoke(position, item);
                // The unwrapped index is stored, so later comparisons also use unwrapped indices.
                current.g(index);
            }
        }
        return Unit.INSTANCE;
    }
}
