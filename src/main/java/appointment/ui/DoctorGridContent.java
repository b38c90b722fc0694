/*
 * Fills a lazy vertical grid with one cell per entry of $items. The cell count is the list size,
 * ListItemGetter and SlotItemContent2 both receive the same list, and the content also gets the
 * shared checked-state holder. An empty list gives a grid with no cells.
 */
package appointment.ui;

import java.util.List;

public final class DoctorGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<kotlin.Pair<String, Boolean>> $items;
    public final d1.j1_2<kotlin.Pair<String, Boolean>> $checkedState;

    /**
     * The constructor takes the state first and the list second, the reverse of the field order.
     */
    public DoctorGridContent(d1.j1_2 checkedState, List items) {
        super(1);
        this.$items = items;
        this.$checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.m0_2 gridScope = (l0.m0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List<kotlin.Pair<String, Boolean>> items = this.$items;
        int size = items.size();
        ListItemGetter listItemGetter = new ListItemGetter(items);
        SlotItemContent2 slotItemContent = new SlotItemContent2(this.$checkedState, items);
        gridScope.b(size, null, null, listItemGetter, new l1.a_2(1229287273, slotItemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
