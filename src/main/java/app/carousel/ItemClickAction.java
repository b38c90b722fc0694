/*
 * Runs the action of the FilterActions entry at the captured index. The list is read at click
 * time, so if it has shrunk past that index, get throws.
 */
package app.carousel;

import java.util.List;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final List<FilterActions> $items;
    public final int $index;

    public ItemClickAction(int i, List list) {
        super(0);
        this.$items = list;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        this.$items.get(this.$index).action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
