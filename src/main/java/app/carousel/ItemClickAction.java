package app.carousel;

import java.util.List;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final List<FilterActions> $items;
    public final int $index;

    public ItemClickAction(int i, List list) {
        super(0);
        this.$items = list;
        this.$index = i;
    }

    @Override
    public final Object c() {
        this.$items.get(this.$index).action.c();
        return hx.p_2.a;
    }
}
