/*
 * Turns an index into a transformed item: the boxed Number is unboxed and used to fetch from
 * $items, and that element goes to $transform, whose result is returned.
 */
package appointment.ui;

import java.util.List;

public final class ItemMapper3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $transform;
    public final List $items;

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        Object item = $items.get(index);
        return $transform.invoke(item);
    }

    public ItemMapper3(List list, kotlin.jvm.functions.Function1 transform) {
        super(1);
        $transform = transform;
        $items = list;
    }
}
