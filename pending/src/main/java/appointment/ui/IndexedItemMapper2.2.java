/*
 * Adapts a one-argument mapper so it takes a list position: invoke reads the argument as an int
 * index, fetches that element from items and returns whatever the mapper produces for it.
 */
package appointment.ui;

import java.util.List;

public final class IndexedItemMapper2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    @Override
    public final Object invoke(Object slot) {
        int index = ((Number) slot).intValue();
        // items.get throws for an index outside 0 to size minus one, and no bounds check is made
        // here.
        Object item = items.get(index);
        return mapper.invoke(item);
    }

    public IndexedItemMapper2(List items, ItemSelector selector) {
        super(1);
        mapper = selector;
        this.items = items;
    }
}
