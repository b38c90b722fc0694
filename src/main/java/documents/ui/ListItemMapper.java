/*
 * Maps an index to the item at that position in items and returns what itemCallback gives for that
 * item; the constructor accepts only a NullResultLambda.
 */
package documents.ui;

import java.util.List;

public final class ListItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 itemCallback;
    public final List items;

    public ListItemMapper(List items, NullResultLambda callback) {
        super(1);
        this.itemCallback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        // An index outside the list throws from List.get.
        Object item = items.get(index);
        return itemCallback.invoke(item);
    }

}
