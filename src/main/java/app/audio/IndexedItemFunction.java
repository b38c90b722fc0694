/*
 * Adapts a per-item function into a per-index one, which SuggestionListContent uses to give each
 * lazy row a content type.
 */
package app.audio;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Applies the given function to the list item at the passed index.
public final class IndexedItemFunction extends Lambda implements Function1 {
    public final Function1 fallback;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int indexValue = ((Number) obj).intValue();
        // The index must lie from 0 up to items.size minus one, or List.get rejects it; with
        // NullResultFunction as the function, every index yields null.
        Object item = items.get(indexValue);
        return fallback.invoke(item);
    }

    public IndexedItemFunction(List list, NullResultFunction nullResultFunction) {
        super(1);
        fallback = nullResultFunction;
        items = list;
    }
}
