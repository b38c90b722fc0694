package app.carousel;

import java.util.List;

public final class ItemClickAction extends wx.m_2 implements vx.a_2 {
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
        return kotlin.Unit.INSTANCE;
    }
}
