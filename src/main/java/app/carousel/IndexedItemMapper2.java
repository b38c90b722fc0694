/*
 * Turns a list index into a key by reading items.get(index) and passing that element to the
 * captured key function.
 */
package app.carousel;

import java.util.List;

public final class IndexedItemMapper2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $key;
    public final List $items;

    public IndexedItemMapper2(List list, NoOpLambda key) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // With the NoOpLambda the constructor takes, every valid index maps to null; an index out
        // of range still throws from get.
        return this.$key.invoke(this.$items.get(position));
    }
}
