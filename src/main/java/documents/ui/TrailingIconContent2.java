/*
 * Trailing slot for a bottom-sheet row: it builds a row holding an optional recommended label
 * followed by the model's trailing icon. The row node uses the same t key, measure policy, z(),
 * C-or-n and r3_2.a setter sequence as the toolbar, reading the hash from E() and the local map
 * from m(). When isRecommended() is true, BottomSheetText shows the recommended string and
 * bb.f_2.f is called with g_2.t(modifier, 4) before the icon.
 */
package documents.ui;

import a1.ac_2;
import a1.c3_2;
import a1.d3_2;
import a1.g8_2;

import androidx.compose.ui.node.d_2$a;

import app.documents.StringIds;

import d1.r3_2;
import d1.s2_2;

import eka.care.documents.ui.presentation.model.DocumentBottomSheetItemModel;

import j0.d_2.c;

import k2.e_2$a_2$a;

public final class TrailingIconContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DocumentBottomSheetItemModel model;

    public TrailingIconContent2(DocumentBottomSheetItemModel documentBottomSheetItemModel) {
        super(2);
        this.model = documentBottomSheetItemModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // The test is inverted compared with the other slots: content is built unless flags & 0xb
        // equal 2 and j() is true, in which case only B() runs.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.j()) {
            j0.d_2.c arrangement = j0.d_2.b;
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            composer.t(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            i2.e0_2 measurePolicy = j0.z1_2.a(arrangement, verticalAlignment, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            d1.u1_2 localMap = composer.m();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 rowContent = i2.u_2.a(modifier);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(constructor);
            } else {
                composer.n();
            }
            r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                d0.c0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ed.c_2.f(0, rowContent, new s2_2<>(composer), composer, 2058660585, -696719680);
            DocumentBottomSheetItemModel item = this.model;
            if (item.isRecommended()) {
                // BottomSheetText receives 0 as changed, so it computes its own flags from J on
                // the text.
                BottomSheetItemKt.BottomSheetText(0, composer, ac_2.E(StringIds.recommended, composer));
                bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifier, 4), composer);
            }
            composer.H();
            y1.c_2 trailingIcon = item.getTrailingIcon();
            // Unlike the leading icon, the tint comes from field s of the color scheme rather than
            // from the model.
            long tint = ((c3_2) composer.K(d3_2.a_7)).s;
            // The icon modifier passes 24 to g_2.p and then 4 to f_2.g, and the content
            // description is "Click".
            g8_2.a(trailingIcon, "Click",
                    androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.p(modifier, 24), 4),
                    tint, composer, 440, 0);
            bl.a_2.l(composer);
            return kotlin.Unit.INSTANCE;
        }
        composer.B();
        return kotlin.Unit.INSTANCE;
    }
}
