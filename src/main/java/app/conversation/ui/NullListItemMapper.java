/*
 * Has the same shape as ListItemMapper, but $mapper is a NullMessageSelector, so every in-range
 * index yields null; List.get still runs first, so an out-of-range index throws instead of
 * returning null.
 */
package app.conversation.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullListItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $messages;

    public NullListItemMapper(List list, NullMessageSelector nullMessageSelector) {
        super(1);
        this.$mapper = nullMessageSelector;
        this.$messages = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.$mapper.invoke(this.$messages.get(((Number) index).intValue()));
    }
}
