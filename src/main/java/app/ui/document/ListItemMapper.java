/*
 * Index-to-value function for list items. It reads the list element at the given index and passes
 * it to the transform. The only constructor takes a NullMapper, so every result is null.
 */
package app.ui.document;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 $transform;
    public final List $this_items;

    /**
     * The list is the first argument and the transform the second, the reverse of the field order.
     */
    public ListItemMapper(List list, NullMapper nullMapper) {
        super(1);
        this.$transform = nullMapper;
        this.$this_items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$transform.invoke(this.$this_items.get(((Number) obj).intValue()));
    }
}
