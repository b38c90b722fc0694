/*
 * Composes one entry of a lazy row of full-width image cards. Unless the skip test passes, it
 * takes items[index] and shows it in a ClickableCard sized by ScreenSetup.fillParentWith on the
 * item scope. FullWidthImageCardContent fills the card, and FullWidthCardCtaAction, built from the
 * card, onClick and sectionTitle, is its click action.
 */
package app.carousel;

import cards.ClickableCardKt;

import eka.care.zaldelin.presentation.ui.model.CarouselFullWidthImageModel;

import java.util.List;

import appointment.ui.ScreenSetup;

public final class FullWidthCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function2 onClick;
    public final String sectionTitle;

    public FullWidthCardContent(List list, kotlin.jvm.functions.Function2 function2, String str) {
        super(4);
        this.items = list;
        this.onClick = function2;
        this.sectionTitle = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 lazyItemScope = (k0.b_2) obj;
        int index = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Scope bits come from composer.J (4 or 2) when bits 14 of changed are clear; the index
        // then adds 32 when composer.e(index) is true and 16 otherwise, so changed = 128 with both
        // false gives 146.
        if ((changed & 14) == 0) {
            dirty = (composer.J(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed
        if ((((changed & 112) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            // A position outside items makes get throw, and a non-matching element fails the cast.
            CarouselFullWidthImageModel.FullWidthImageCardModel fullWidthImageCardModel =
                    (CarouselFullWidthImageModel.FullWidthImageCardModel) this.items.get(index);
            ClickableCardKt.ClickableCard(ScreenSetup.fillParentWith(lazyItemScope, androidx.compose.ui.e_2.a_2.b),
                    new FullWidthCardCtaAction(fullWidthImageCardModel, this.onClick, this.sectionTitle), false, 0.0F,
                    null, null, 0L,
                    l1.b_2.b(composer, 1435478814, new FullWidthImageCardContent(fullWidthImageCardModel)), composer,
                    12582912, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}
