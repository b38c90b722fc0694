/*
 * Maps an index to null after calling items.get(index), so an index outside the list still throws
 * from get instead of returning null.
 */
package app.carousel;

import java.util.List;

public final class ListIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ListIndexLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }
}
