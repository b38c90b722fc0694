/*
 * Maps a position to a value by reading the element of items at that position and passing it to
 * keyMapper; with NullKeyProvider as keyMapper, every position maps to null.
 */
package app.carousel;

import java.util.List;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 keyMapper;
    public final List items;

    public IndexedItemMapper(List list, NullKeyProvider keyProvider) {
        super(1);
        this.keyMapper = keyProvider;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // A position outside the list makes get throw before keyMapper runs.
        Object item = this.items.get(position);
        return this.keyMapper.invoke(item);
    }
}
