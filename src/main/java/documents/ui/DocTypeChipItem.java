/*
 * Draws one doc type chip in the filter row. Its label holds the type's display name and document
 * count, and it shows as selected when the shared selection value equals this chip's doc type id.
 * Tapping it runs a stored DocTypeSelectAction, which calls onSelect with that id unless that id
 * is already selected. The action is rebuilt only when the selection state, the doc type or
 * onSelect changes. Colors come from the same theme fields as the All chip.
 */
package documents.ui;

import a1.c3_2;
import a1.d3_2;
import a1.v2_2;

import eka.care.documents.data.db.model.AvailableDocTypes;
import eka.care.documents.data.model.DocTypeModel;

import theme.ChipTextStyles;

public final class DocTypeChipItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final d1.h1_2 selectedState;
    public final AvailableDocTypes docType;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;
    /**
     * Display model that DocTypeFilterRowKt matched to docType; it supplies the name in the label.
     */
    public final DocTypeModel model;

    public DocTypeChipItem(d1.h1_2 selectedState, AvailableDocTypes docType, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, int changed, DocTypeModel model) {
        super(3);
        this.selectedState = selectedState;
        this.docType = docType;
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onSelect;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.b_2 lazyItemScope = (k0.b_2) obj;
        d1.j composer = (d1.j) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip rule as the All chip: flags masked by 0x51 equal to 16, with composer.j()
        // true.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            float spacing = 4;
            androidx.compose.ui.e_2 shaped = v2_2.z(companion, p0.g_2.b(spacing));
            composer.t(1618982084);
            d1.h1_2 selectedState = this.selectedState;
            boolean changedState = composer.J(selectedState);
            AvailableDocTypes docType = this.docType;
            // The change checks are joined with | rather than ||, so composer.J runs for all three
            // keys on every pass, even after one of them has reported a change.
            boolean changedDocType = changedState | composer.J(docType);
            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect = this.onSelect;
            boolean changedAny = changedDocType | composer.J(onSelect);
            Object rememberedValue = composer.u();
            if (changedAny || rememberedValue == d1.j.a_2.a) {
                rememberedValue = new DocTypeSelectAction(docType, onSelect, selectedState);
                composer.o(rememberedValue);
            }
            composer.H();
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(shaped, false, (kotlin.jvm.functions.Function0) rememberedValue, 7);
            androidx.compose.ui.e_2 paddingXY = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, spacing, 1);
            // For example, document type "X" with count 3 gives "X (3)"; a null name shows as
            // "null".
            String str = this.model.getDocumentType() + " (" + docType.getCount() + ")";
            long textPrimary;
            // Selected when c() equals this chip's doc type: the text uses e, the surface i and
            // the second color e; otherwise B, s and J.
            if (selectedState.c() == docType.getDocType()) {
                composer.t(881945986);
                textPrimary = ((c3_2) composer.K(d3_2.a_7)).e;
            } else {
                composer.t(881946032);
                textPrimary = ((c3_2) composer.K(d3_2.a_7)).B;
            }
            composer.H();
            long surface;
            if (selectedState.c() == docType.getDocType()) {
                composer.t(881946160);
                surface = ((c3_2) composer.K(d3_2.a_7)).i;
            } else {
                composer.t(881946212);
                surface = ((c3_2) composer.K(d3_2.a_7)).s;
            }
            composer.H();
            s2.b0_2 labelStyle = ChipTextStyles.labelStyle;
            long textPrimary2;
            if (selectedState.c() == docType.getDocType()) {
                composer.t(881946401);
                textPrimary2 = ((c3_2) composer.K(d3_2.a_7)).e;
            } else {
                composer.t(881946447);
                textPrimary2 = ((c3_2) composer.K(d3_2.a_7)).J;
            }
            composer.H();
            IconTextRowKt.IconTextRow(clickable, paddingXY, textPrimary, textPrimary2, str, null, null, surface, labelStyle, composer, 100663344, 96);
        }
        return kotlin.Unit.INSTANCE;
    }
}
