/*
 * Turns a per-item function into an index-taking one. invoke fetches items[index] and returns
 * whatever the stored callback returns for it, so an out-of-range index fails in List.get.
 */
package documents.ui;

import java.util.List;

public final class IndexedListCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final List items;

    public IndexedListCallback(List list, NullReturnFunction function) {
        super(1);
        this.callback = function;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.items.get(index);
        return this.callback.invoke(item);
    }
}
