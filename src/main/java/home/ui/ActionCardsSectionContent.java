/*
 * Redraws ActionCardSheet with the card list and both callbacks captured at construction, so the
 * sheet can be drawn again with the same inputs.
 */
package home.ui;

import eka.care.doctor.home.presentation.state.ActionCardModel;

import java.util.List;

public final class ActionCardsSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onHeaderClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onItemClick;
    public final List<ActionCardModel> $actionCardsList;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j w = (d1.j) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored flags is set before c.c0_2.o on every call, so for example
        // 6 becomes 7.
        int updatedChanged = c.c0_2.o(this.$$changed | 1);
        kotlin.jvm.functions.Function0<kotlin.Unit> onHeaderClick = this.onHeaderClick;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onItemClick = this.onItemClick;
        ActionCardsKt.ActionCardSheet(updatedChanged, w, this.$actionCardsList, onHeaderClick, onItemClick);
        return kotlin.Unit.INSTANCE;
    }

    public ActionCardsSectionContent(int i, List list, kotlin.jvm.functions.Function0 a_2, kotlin.jvm.functions.Function1 l_2) {
        super(2);
        this.onHeaderClick = a_2;
        this.onItemClick = l_2;
        this.$actionCardsList = list;
        this.$$changed = i;
    }
}
