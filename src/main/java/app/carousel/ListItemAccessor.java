/*
 * Turns a list index into a key: it fetches the item at that index and applies the stored key
 * function to it. The constructor accepts only a NullCtaHandler, so each in-range index maps to
 * null.
 */
package app.carousel;

import java.util.List;

public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List $items$inlined;

    public final kotlin.jvm.functions.Function1 itemKey$inlined;

    public ListItemAccessor(List list, NullCtaHandler nullCtaHandler) {
        super(1);
        this.itemKey$inlined = nullCtaHandler;
        this.$items$inlined = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and an index outside the list throws
        // from List.get before the key function runs.
        int index = ((Number) obj).intValue();
        Object item = this.$items$inlined.get(index);
        return this.itemKey$inlined.invoke(item);
    }
}
