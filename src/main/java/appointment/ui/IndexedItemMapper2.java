/*
 * Turns a list index into a mapped value by looking up the item and passing it to the mapper.
 */
package appointment.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper2 extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    /**
     * The mapper is always a NullMapper, so invoke returns null for every valid index.
     */
    public IndexedItemMapper2(List list, NullMapper mapper) {
        super(1);
        this.$mapper = mapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // An index outside the list throws IndexOutOfBoundsException from List.get before the
        // mapper runs.
        Object item = this.$items.get(index);
        return this.$mapper.invoke(item);
    }
}
