/*
 * Composable for one sort option in a bottom sheet. It calls ef_2.c with onClick and with content
 * from the local ItemContent lambda. ItemContent sets padding and height, uses a theme background
 * only when the option is selected, and hands q8_2.a a ReminderFragment title and a
 * BackIconContent icon. Afterwards a Restart lambda stored on the scope re-enters SortBottomSheet
 * with the same arguments.
 */
package documents.ui;

import a1.c3_2;
import a1.d3_2;
import a1.ef_2;
import a1.o8_2;
import a1.p8_2;
import a1.q8_2;

import eka.care.documents.ui.presentation.model.BottomSheetItemSortDocumentModel;

public final class SortBottomSheetKt {
    public static final void SortBottomSheet(final BottomSheetItemSortDocumentModel bottomSheetItemSortDocumentModel, final boolean isSelected, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.j composer, final int changed) {
        // Both checks throw before any composition work if the model or onClick is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetItemSortDocumentModel, "bottomSheetItemSortDocumentModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 composerImpl = composer.i(129541183);
        // List item with the sort option title and a back icon, highlighted when selected
        final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                d1.j composer2 = (d1.j) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer2.j()) {
                    composer2.B();
                } else {
                    // Value 8 goes to f_2.i and 48 to g_2.h; the background added below uses
                    // p0.g_2.b(32).
                    androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.b, 8, 0.0F, 2), 48);
                    composer2.t(-341125663);
                    // A selected row uses the theme colour G. An unselected row uses v1.w_2.h, the
                    // same value passed to p8_2.a and ef_2.c.
                    long backgroundColor = isSelected ? ((c3_2) composer2.K(d3_2.a_7)).G : v1.w_2.h;
                    composer2.H();
                    androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(itemModifier, backgroundColor, p0.g_2.b(32));
                    float listItemDefaultsValue = p8_2.a;
                    o8_2 colors = p8_2.a(v1.w_2.h, composer2, 510);
                    // BackIconContent receives isSelected, so a selected row shows the tinted back
                    // arrow and an unselected one the plain painter.
                    q8_2.a(l1.b_2.b(composer2, -1310090776, new ReminderFragment(bottomSheetItemSortDocumentModel)), background, null, null, l1.b_2.b(composer2, -1246816532, new BackIconContent(isSelected)), null, colors, 0.0F, 0.0F, composer2, 24582, 428);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ItemContent() {
                super(2);
            }
        }
        // changed >> 6 & 0xe moves bits 7-9, the group of the third argument onClick, down to bits
        // 1-3. 0x6000 is then added for the content lambda.
        ef_2.c(onClick, null, false, null, v1.w_2.h, 0L, 0.0F, 0.0F, null, null, l1.b_2.b(composerImpl, 940902282, new ItemContent()), composerImpl, changed >> 6 & 0xe | 0x6000, 1006);
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j composer2 = (d1.j) o;
                    ((Number) o1).intValue();
                    // Bit 0 is forced on before c.c0_2.o, and the captured model, isSelected and
                    // onClick are replayed unchanged.
                    int updatedChanged = c.c0_2.o(changed | 1);
                    SortBottomSheetKt.SortBottomSheet(bottomSheetItemSortDocumentModel, isSelected, onClick, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
