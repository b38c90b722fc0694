/*
 * Composes one entry of a lazy list of dynamic cards. Given the item scope, an index, the composer
 * and change flags, it either skips the entry or takes items[index] and builds a box. The box
 * stacks a background card shaped with 16, filled by CarouselCardContent with model and onClick,
 * under a ClickableCard whose body is DynamicCardContent and whose click goes to CardCtaAction
 * with the card, title and onItemClick. Every input besides the four call arguments is fixed at
 * construction.
 */
package app.carousel;

import a1.ef_2;

import androidx.compose.ui.node.d_2$a;

import cards.ClickableCardKt;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.CarouselDynamicModel;

import java.util.List;

import k2.e_2$a_2$a;

public final class DynamicCarouselContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final CarouselDynamicModel model;
    public final float elevation;
    /**
     * Only bits 16, 32 and 64 of these flags are used; they are shifted into ClickableCard's flag
     * argument.
     */
    public final int changedFlags;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final String title;

    public DynamicCarouselContent(List list, CarouselDynamicModel carouselDynamicModel, float f10, int flags,
            kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, String str) {
        super(4);
        this.items = list;
        this.model = carouselDynamicModel;
        this.elevation = f10;
        this.changedFlags = flags;
        this.onClick = function1;
        this.onItemClick = function2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 lazyItemScope = (k0.b_2) obj;
        int index = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            // If the scope bits (mask 14) of changed are clear, they come from composer.J: 4 when
            // it returns true, 2 otherwise.
            dirty = (composer.J(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits are added the same way: 32 when composer.e(index) is true, 16 when false.
        // Skipping needs dirty & 731 == 146, and because only 2, 4, 16 and 32 are added here, bit
        // 128 must already be in changed: for changed = 128 with both calls false, dirty = 128 | 2
        // | 16 = 146, and composer.B() runs if composer.j() is true.
        if ((((changed & 112) == 0 ? dirty | (!composer.e(index) ? 16 : 32) : dirty) & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            // items.get throws for an index outside the list, and the cast fails if the element is
            // not a DynamicCardModel.
            CarouselDynamicModel.DynamicCardModel dynamicCardModel =
                    (CarouselDynamicModel.DynamicCardModel) this.items.get(index);
            // Box holding the background card and the content card
            composer.t(733328855);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            i2.e0_2 measurePolicy = j0.j.c(p1.b_2.a_2.a, false, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            d1.u1_2 localMap = composer.m();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 materializer = i2.u_2.a(companion);
            // If the check fails and a.a_2.I() returns, throw null raises a NullPointerException,
            // so composing does not go on past a wrong type.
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
            r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // The key hash is written when composer.g() is true or when the value read by
            // composer.u() differs; an equal stored value skips the write.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                d0.c0_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializer, new d1.s2_2<>(composer),
                    composer, 2058660585);

            p0.f_2 shape = p0.g_2.b(16);
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            CarouselDynamicModel model = this.model;
            ef_2.a(null, shape, 0L, 0L, 0.0F, 4, null,
                    l1.b_2.b(composer, -426338558, new CarouselCardContent(lazyItemScope, model, dynamicCardModel, onClick)),
                    composer, 12779520, 93);
            // The fraction counts model.getItems(), not the items field: 1.0 for exactly one item,
            // 0.9 otherwise, so with three items each card gets 0.9.
            androidx.compose.ui.e_2 fillMaxWidth2 = androidx.compose.foundation.layout.g_2.h(lazyItemScope.c(
                    androidx.compose.foundation.layout.f_2.k(companion, 0.0F, 32, 0.0F, 0.0F, 13),
                    model.getItems().size() == 1 ? 1.0F : 0.9F), 192);
            String title = this.title;
            kotlin.jvm.functions.Function2 onItemClick = this.onItemClick;
            // The flag argument moves bits 16 to 64 of changedFlags up six places and ORs in
            // 12582912; for changedFlags = 48, 48 << 6 = 3072, 3072 & 7168 = 3072, giving
            // 12585984.
            ClickableCardKt.ClickableCard(fillMaxWidth2, new CardCtaAction(dynamicCardModel, title, onItemClick), false,
                    elevation, null, null, 0L,
                    l1.b_2.b(composer, -1784038121, new DynamicCardContent(dynamicCardModel, title, onItemClick)),
                    composer, changedFlags << 6 & 7168 | 12582912, 116);
            bl.a_2.l(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
