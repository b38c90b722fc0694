package appointment.ui;

import java.util.List;

public final class TabItemMapper extends kotlin.jvm.internal.Lambda implements vx.l_2 {
    public final vx.l_2 $mapper;
    public final List $list;

    public TabItemMapper(List list, vx.l_2 tabsLambda) {
        super(1);
        this.$mapper = tabsLambda;
        this.$list = list;
    }

    /**
     * Maps a position to the mapper's result for list.get(i). A position outside the list throws.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        Object item = this.$list.get(i);
        return this.$mapper.invoke(item);
    }
}
