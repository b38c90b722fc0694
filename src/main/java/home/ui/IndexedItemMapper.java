/*
 * Maps an index to an item: invoke unboxes the Number, looks the index up in items and returns
 * what onItemSelected gives for that element.
 */
package home.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 onItemSelected;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        // An index outside items makes List.get throw IndexOutOfBoundsException.
        return this.onItemSelected.invoke(this.items.get(((Number) obj).intValue()));
    }

    public IndexedItemMapper(List list, NullInvoker nullInvoker) {
        super(1);
        this.onItemSelected = nullInvoker;
        this.items = list;
    }
}
