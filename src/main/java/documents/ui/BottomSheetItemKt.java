/*
 * Composable rendering for one document bottom-sheet row. BottomSheetItem passes onClick to ef_2.c
 * and fills it with a q8_2.a layout whose headline, leading and trailing slots are
 * BottomSheetItemContent, LeadingIconContent and TrailingIconContent2, all built from the same
 * model. BottomSheetText draws a small label in a box with a shaped background and is called from
 * TrailingIconContent2 for recommended items. Both functions end by attaching a lambda to the
 * scope returned by Y() that calls them again with the captured arguments.
 */
package documents.ui;

import a1.ah_2;
import a1.bh_2;
import a1.c3_2;
import a1.d3_2;
import a1.ef_2;
import a1.o8_2;
import a1.p8_2;
import a1.q8_2;
import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import d1.o3_2;
import d1.r3_2;
import d1.s2_2;

import eka.care.documents.ui.presentation.model.DocumentBottomSheetItemModel;

import k2.e_2$a_2$a;

public final class BottomSheetItemKt {
    public static final void BottomSheetItem(DocumentBottomSheetItemModel documentBottomSheetItemModel,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.j composer, int changed) {
        // A null model or callback is rejected here, before any composer work, so the slot lambdas
        // never hold a null model.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentBottomSheetItemModel, "bottomSheetItemModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 composerImpl = composer.i(-1380251769);
        final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                d1.j itemComposer = (d1.j) composerArg;
                // When changedArg & 0xb equals 2 (changedArg = 2) and j() is true, only B() runs
                // and nothing is emitted; any other value, such as 3 (3 & 0xb = 3), builds the
                // content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.j()) {
                    itemComposer.B();
                } else {
                    androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.g_2.h(
                            androidx.compose.ui.e_2.a_2.b, 40);
                    float defaultElevation = p8_2.a;
                    o8_2 colors = p8_2.a(v1.w_2.h, itemComposer, 510);
                    DocumentBottomSheetItemModel model = documentBottomSheetItemModel;
                    // Every slot lambda holds the model reference captured in this call, so a new
                    // model only appears when BottomSheetItem itself runs again.
                    q8_2.a(l1.b_2.b(itemComposer, 2040966064, new BottomSheetItemContent(model)), itemModifier, null, null,
                            l1.b_2.b(itemComposer, -1994272076, new LeadingIconContent(model)),
                            l1.b_2.b(itemComposer, 218143861, new TrailingIconContent2(model)), colors,
                            0.0F, 0.0F, itemComposer, 221238, 396);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ItemContent() {
                super(2);
            }
        }
        // The flags argument shifts the caller's changed right by 3, masks with 0xe and ORs
        // 0x6000; for changed = 0x10 this gives (0x10 >> 3) & 0xe = 2, so 0x6002 is passed.
        ef_2.c(onClick, null, false, null, v1.w_2.h, 0L, 0.0F, 0.0F, null, null,
                l1.b_2.b(composerImpl, -1237074350, new ItemContent()), composerImpl,
                changed >> 3 & 0xe | 0x6000, 1006);
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposeItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j recomposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of the original changed is forced on before c.c0_2.o, while the model
                    // and onClick from the first call are reused unchanged.
                    int updatedChanged = c.c0_2.o(changed | 1);
                    BottomSheetItemKt.BottomSheetItem(documentBottomSheetItemModel, onClick, recomposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeItem() {
                    super(2);
                }
            }
            scope.d = new RecomposeItem();
        }
    }

    public static final void BottomSheetText(int changed, d1.j composer, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        d1.k_2 composerImpl = composer.i(1331540538);
        int dirty;
        // dirty is recomputed only when the caller left bits 0xe clear; TrailingIconContent2
        // passes 0, so J(text) decides: true gives 4, false gives 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty = 2 and j() true only B() runs; with dirty = 4, 4 & 0xb = 0, so the label is
        // drawn.
        if ((dirty & 0xb) == 2 && composerImpl.j()) {
            composerImpl.B();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            long backgroundColor = v1.w_2.h;
            // The same value 8 builds the background shape, the shape given to au.a_2.f along with
            // the color scheme's field B, and an argument of f_2.h.
            float radius = 8;
            androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.b(modifier, backgroundColor,
                    p0.g_2.b(radius));
            o3_2 colorSchemeLocal = d3_2.a_7;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.h(au.a_2.f(withBackground, 1,
                    ((c3_2) composerImpl.K(colorSchemeLocal)).B, p0.g_2.b(radius)), radius, 2);
            composerImpl.t(733328855);
            i2.e0_2 measurePolicy = j0.j.c(p1.b_2.a_2.a, false, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKeyHash = composerImpl.P;
            d1.u1_2 localMap = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 boxContent = i2.u_2.a(boxModifier);
            // If the composer's a field is not a d1.d_2, a.a_2.I() is called, and throw null
            // raises a NullPointerException should it return.
            if (!(composerImpl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, localMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // b0.c_2.j runs only when O is true or u() differs from the hash read from P, so an
            // unchanged hash is not written again.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
                b0.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            bk.a0_2.h(0, boxContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            s2.b0_2 textStyle = ((ah_2) composerImpl.K(bh_2.a_7)).o;
            zg_2.b(text, null, ((c3_2) composerImpl.K(colorSchemeLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 65530);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        }
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored lambda gets the original changed value, not dirty.
            scope.d = new TitleRenderLambda(text, changed);
        }
    }
}
