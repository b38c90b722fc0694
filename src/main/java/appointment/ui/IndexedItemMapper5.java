/*
 * Adapts a per-item function to an index. Invoking it with n fetches $list.get(n) and returns
 * whatever $mapper returns for that element; an index outside the list makes get throw
 * IndexOutOfBoundsException.
 */
package appointment.ui;

import java.util.List;

public final class IndexedItemMapper5 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $mapper;
    public final List $list;

    public IndexedItemMapper5(List list, ItemMapper mapper) {
        super(1);
        this.$mapper = mapper;
        this.$list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        Object item = this.$list.get(i);
        return this.$mapper.invoke(item);
    }
}
