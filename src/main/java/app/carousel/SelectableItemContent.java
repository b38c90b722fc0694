/*
 * Draws one selectable entry per index. The entry is marked selected when selectedState's value
 * matches items[index].key under ==, not equals. It is drawn by a3_2.a with ItemClickAction, a
 * TitleTextContent label, the X-mark icon, and colors built from AppColors.chipContainer and
 * AppColors.chipAccent.
 */
package app.carousel;

import a1.md_2;
import a1.t7_2;

import java.util.List;

import theme.AppColors;

public final class SelectableItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final d1.j1_2<DistanceFilter> selectedState;
    public final List<FilterActions> items;

    public SelectableItemContent(d1.j1_2<DistanceFilter> mutableState, List<FilterActions> list) {
        super(4);
        this.selectedState = mutableState;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 lazyItemScope = (k0.b_2) obj;
        int index = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The skip test checks only the index bits: composer.e(index) adds 32 when true and 16
        // when false, and the result masked with 721 must equal 144; for example, changed = 128
        // with e false gives 144.
        if ((((changed & 112) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 721) == 144 && composer.j()) {
            composer.B();
        } else {
            Object value = this.selectedState.getValue();
            List<FilterActions> items = this.items;
            boolean selected = value == items.get(index).key;
            md_2 colors = md_2.b(t7_2.a(composer), AppColors.chipContainer, 0L, 0L, 0L, AppColors.chipAccent, 0L, 7934);
            a1.a3_2.a(selected, new ItemClickAction(index, items),
                    l1.b_2.b(composer, -2054292309, new TitleTextContent(index, items)), null, false, null,
                    XMarkIconComposables.XMarkIconLambda, null, colors, null, null, null, composer, 1573248, 0, 3768);
        }
        return kotlin.Unit.INSTANCE;
    }
}
