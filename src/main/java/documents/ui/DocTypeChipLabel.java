/*
 * Supplies a chip's label content by drawing the model's document type name as text through
 * h6_2.b.
 */
package documents.ui;

import eka.care.documents.data.model.DocTypeModel;

import t0.h6_2;

public final class DocTypeChipLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final DocTypeModel model;

    public DocTypeChipLabel(DocTypeModel docTypeModel) {
        super(3);
        this.model = docTypeModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.a2_2 chipScope = (j0.a2_2) obj;
        d1.j composer = (d1.j) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
        // Skips redrawing when the flags masked by 0x51 equal 16 and composer.j() is true.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            // String.valueOf turns a null document type into the text "null" instead of failing.
            String text = String.valueOf(this.model.getDocumentType());
            int stability = androidx.compose.ui.e_2.a_7;
            h6_2.b(text, androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.b, 4), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
