/*
 * Leading-icon slot for a bottom-sheet row: unless the changed flags test leads to B(), it draws
 * the model's leading icon with an empty content description, tinted with the model's own tint.
 */
package documents.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import eka.care.documents.ui.presentation.model.DocumentBottomSheetItemModel;

public final class LeadingIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DocumentBottomSheetItemModel model;

    public LeadingIconContent(DocumentBottomSheetItemModel documentBottomSheetItemModel) {
        super(2);
        this.model = documentBottomSheetItemModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            DocumentBottomSheetItemModel item = this.model;
            y1.c_2 leadingIcon = item.getLeadingIcon();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // The same value 24 is passed to g_2.h and then to g_2.t.
            float size = 24;
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.t(
                    androidx.compose.foundation.layout.g_2.h(modifier, size), size);
            long tint = item.getLeadingIconTint_0d7_KjU();
            // SDK_INT 29 and above uses v1.o_2.a.a; older versions build a PorterDuffColorFilter,
            // both from the model tint with mode value 5.
            f0.q0_2.a(leadingIcon, "", iconModifier, null, null, 0.0F,
                    new v1.n_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? v1.o_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(v1.e0_2.j(tint), v1.a_2.b(5))), composer, 440, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
