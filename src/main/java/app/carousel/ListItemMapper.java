/*
 * Turns a list index into the stored transform applied to that element; for example, invoke(2)
 * returns transform(items.get(2)). An index outside the list makes List.get throw.
 */
package app.carousel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda<Object> implements Function1<Integer, Object> {
    public final Function1 transform;
    public final List items;

    public ListItemMapper(List list, NullKeyLambda nullKeyLambda) {
        super(1);
        this.transform = nullKeyLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Integer num) {
        int index = num.intValue();
        Object item = this.items.get(index);
        return this.transform.invoke(item);
    }
}
