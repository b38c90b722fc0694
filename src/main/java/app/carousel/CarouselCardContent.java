/*
 * Two-argument Compose content lambda that draws one dynamic carousel card. It sizes the card from
 * how many items the parent model holds, then lays out a box holding a row. The row has an
 * optional heading icon, a spacer, the heading text, and a close icon whose click is wired to
 * onClick with this card. All four fields are fixed at construction: scope and model shape the
 * card's modifier, card supplies the content, and onClick is the only outward effect.
 */
package app.carousel;

import a1.g8_2;
import a1.zg_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.CarouselDynamicModel;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

public final class CarouselCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Used only to turn the width fraction into the card's base modifier through scope.c.
     */
    public final k0.LazyItemScope scope;
    /**
     * Only its item count is read here, and only to choose the width fraction.
     */
    public final CarouselDynamicModel model;
    public final CarouselDynamicModel.DynamicCardModel card;
    public final kotlin.jvm.functions.Function1<CarouselDynamicModel.DynamicCardModel, kotlin.Unit> onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.Composer composer = (d1.Composer) obj;
        // With the second argument masked by 0xb, a value of 2 (for example 2 or 6) together with
        // composer.j() returning true leads to composer.B() alone and nothing is drawn. Any other
        // value, such as 3, takes the drawing branch.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            int size = model.getItems().size();
            float weight = 1.0F;
            // A single card takes the full width, otherwise the next card peeks in
            float widthFraction = size == 1 ? 1.0F : 0.9F;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(a1.v2_2.z(androidx.compose.foundation.layout.g_2.h(scope.c(companion,
                    widthFraction), 80), p0.g_2.b(16)), wt.a_2.l);
            composer.t(733328855);
            p1.d_2 boxAlignment = p1.b_2.a_2.a;
            int zero = 0;
            i2.e0_2 boxPolicy = j0.j.c(boxAlignment, false, composer);
            composer.t(-1323940314);
            int boxKeyHash = composer.E();
            d1.u1_2 boxLocals = composer.m();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 boxContent = i2.u_2.a(cardModifier);
            // The layout steps below run only when composer.k() is a d1.d_2; otherwise a.a_2.I()
            // runs and the method throws, so no partial box is emitted.
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            e_2$a_2$d setPolicy = k2.e_2.a_2.g_4;
            r3_2.a(composer, boxPolicy, setPolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(composer, boxLocals, setLocals);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // The box key hash is written through setKeyHash when composer.g() is true or when the
            // value from composer.u() differs from boxKeyHash, so an unchanged hash is not
            // rewritten.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), boxKeyHash)) {
                d0.c0_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, boxContent, new d1.s2_2<>(composer), composer,
                    2058660585);
            float gap = 12;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(companion, gap, 6);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            composer.t(693286680);
            i2.e0_2 rowPolicy = j0.z1_2.a(j0.d_2.a, verticalAlignment, composer);
            composer.t(-1323940314);
            int rowKeyHash = composer.E();
            d1.u1_2 rowLocals = composer.m();
            l1.a_2 rowContent = i2.u_2.a(rowModifier);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            // The row reuses the box's setPolicy, setLocals and setKeyHash; bl.b_2.k applies the
            // row policy and locals in one call and feeds the same g()-or-changed-hash test as the
            // box.
            if (bl.b_2.k(composer, rowPolicy, setPolicy, composer, rowLocals, setLocals) || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), rowKeyHash)) {
                d0.c0_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent, new d1.s2_2<>(composer), composer,
                    2058660585);
            CarouselDynamicModel.DynamicCardModel item = card;
            String headingIcon = item.getHeadingIcon();
            composer.t(1245523078);
            // The icon is emitted only when the card has a heading icon, and it gets an empty
            // string as its second argument; a null icon leaves only the spacer before the
            // heading.
            if (headingIcon != null) {
                e9.p_2.a(headingIcon, "", androidx.compose.foundation.layout.g_2.p(companion, gap), null, 0.0F, composer, 432, 4088);
            }
            composer.H();
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 4), composer);
            if ((1.0F > 0.0 ? 1 : zero) == 0) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is always 1.0 here, so the Float.MAX_VALUE clamp leaves it unchanged and
            // the heading takes the row space left by the icon, spacer and close icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            String heading = item.getHeading();
            // A null heading is drawn as an empty string, so the text call always receives a
            // non-null value.
            String headingText = heading == null ? "" : heading;
            s2.b0_2 headingStyle = pn.a_2.w;
            zg_2.b(headingText, element, nn.a_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, headingStyle, composer, 0, 3120,
                    55288);
            androidx.compose.ui.e_2 closeModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.p(companion,
                    24), 8), false, new DynamicCardClick((kotlin.jvm.functions.Function1) onClick, item), 7);
            g8_2.a(p2.b_2.a(app.res.DrawableIds.ic_close, composer), "", closeModifier, 0L, composer, 56, 8);
            // The closing calls come in step with the openings above: six H() calls against the
            // t(...) calls and the two e(..., 2058660585) calls of the box and the row, plus one
            // p() each. Adding or removing a layout level means keeping these counts matched.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            composer.H();
            composer.p();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }

    public CarouselCardContent(k0.LazyItemScope scope, CarouselDynamicModel model, CarouselDynamicModel.DynamicCardModel card,
            kotlin.jvm.functions.Function1<? super CarouselDynamicModel.DynamicCardModel, kotlin.Unit> onClick) {
        super(2);
        this.scope = scope;
        this.model = model;
        this.card = card;
        this.onClick = (kotlin.jvm.functions.Function1<CarouselDynamicModel.DynamicCardModel, kotlin.Unit>) onClick;
    }
}
