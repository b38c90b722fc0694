/*
 * Draws the "All" chip at the head of the doc type filter row. Its label carries the total
 * document count, and it shows as selected when the shared selection value is -1. Tapping it runs
 * a stored SelectionCancelAction built around onSelect, which is kept across redraws until
 * onSelect itself changes. Its colors come from fields of the theme object read through
 * composer.K: one set for the selected case and one for the rest.
 */
package documents.ui;

import a1.c3_2;
import a1.d3_2;
import a1.v2_2;

import theme.ChipTextStyles;

public final class AllDocTypesItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;
    public final int totalCount;
    /**
     * Shared selection value, read with c(); DocTypeFilterRowKt passes the same currentPage object
     * to every DocTypeChipItem too.
     */
    public final d1.h1_2 selectedState;

    public AllDocTypesItem(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, int changed, int totalCount, d1.h1_2 selectedState) {
        super(3);
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onSelect;
        this.totalCount = totalCount;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.b_2 lazyItemScope = (k0.b_2) obj;
        d1.j composer = (d1.j) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips drawing when the flags masked by 0x51 equal 16 and composer.j() is true: flags 16
        // skip, while flags 0 or 17 always draw.
        if ((intValue & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            float spacing = 4;
            androidx.compose.ui.e_2 shaped = v2_2.z(companion, p0.g_2.b(spacing));
            composer.t(1157296644);
            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> function1 = this.onSelect;
            boolean changed = composer.J(function1);
            Object rememberedValue = composer.u();
            // A new action is stored with composer.o only when composer.J reports that onSelect
            // changed or composer.u returns the sentinel d1.j.a_2.a; otherwise the earlier action
            // is reused.
            if (changed || rememberedValue == d1.j.a_2.a) {
                rememberedValue = new SelectionCancelAction(function1);
                composer.o(rememberedValue);
            }
            composer.H();
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(shaped, false, (kotlin.jvm.functions.Function0) rememberedValue, 7);
            androidx.compose.ui.e_2 paddingXY = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, spacing, 1);
            String str = com.google.android.gms.internal.mlkit_vision_document_scanner.b_2.c(new StringBuilder("All ("),
                    this.totalCount, ")");
            d1.r0_2 selected = this.selectedState;
            // -1 means that no doc type filter is selected
            long textPrimary;
            // Each color pick calls composer.t with a key unique to its branch and then composer.H
            // after the branch; keep them paired when editing. With c() at -1 the text uses e, the
            // surface i and the second color e; any other value gives B, s and J.
            if (selected.c() == -1) {
                composer.t(995719776);
                textPrimary = ((c3_2) composer.K(d3_2.a_7)).e;
            } else {
                composer.t(995719822);
                textPrimary = ((c3_2) composer.K(d3_2.a_7)).B;
            }
            composer.H();
            long surface;
            if (selected.c() == -1) {
                composer.t(995719920);
                surface = ((c3_2) composer.K(d3_2.a_7)).i;
            } else {
                composer.t(995719972);
                surface = ((c3_2) composer.K(d3_2.a_7)).s;
            }
            composer.H();
            s2.b0_2 labelStyle = ChipTextStyles.labelStyle;
            long textPrimary2;
            if (selected.c() == -1) {
                composer.t(995720123);
                textPrimary2 = ((c3_2) composer.K(d3_2.a_7)).e;
            } else {
                composer.t(995720169);
                textPrimary2 = ((c3_2) composer.K(d3_2.a_7)).J;
            }
            composer.H();
            // Gets the clickable shaped modifier and the vertical padding as separate modifiers,
            // with both picked colors, the surface and ChipTextStyles.labelStyle.
            IconTextRowKt.IconTextRow(clickable, paddingXY, textPrimary, textPrimary2, str, null, null, surface, labelStyle, composer, 100663344, 96);
        }
        return kotlin.Unit.INSTANCE;
    }
}
