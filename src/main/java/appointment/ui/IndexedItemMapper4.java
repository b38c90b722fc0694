/*
 * Maps an index to the result of applying $itemContent to the element of $items at that position.
 */
package appointment.ui;

import java.util.List;

public final class IndexedItemMapper4 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $itemContent;
    public final List $items;

    public IndexedItemMapper4(List $items, kotlin.jvm.functions.Function1 $itemContent) {
        super(1);
        this.$itemContent = $itemContent;
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be a Number. For example, 2 on a list of three returns
        // itemContent(items.get(2)), while 3 makes List.get throw IndexOutOfBoundsException.
        int position = ((Number) index).intValue();
        Object item = this.$items.get(position);
        return this.$itemContent.invoke(item);
    }
}
