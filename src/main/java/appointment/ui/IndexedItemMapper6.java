/*
 * Adapts a per-item Function1 to an index-based one: invoke takes an index, fetches that element
 * of items and returns mapper's result, so with items [x, y] and index 1 it returns mapper(y).
 */
package appointment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper6 extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper6(List list, Function1 appointmentIdSelector3) {
        super(1);
        this.mapper = appointmentIdSelector3;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
