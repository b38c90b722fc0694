package appointment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Gives the list item at an index to the transform (the clinic selector's rows, whose content type is null).
 */
public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public ListItemMapper(List list, NullMapper nullMapper) {
        super(1);
        this.transform = nullMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.transform.invoke(this.items.get(((Number) obj).intValue()));
    }
}
