/*
 * Renders one portrait card of a carousel as a four-argument lambda that receives the item scope,
 * the item index, the composer and the change flags. It looks up the portrait model at that index
 * and draws a clickable card. The same model feeds both the click action and the image content,
 * and the click action also gets the click callback and the screen name. When neither input has
 * changed and the composer permits it, drawing is skipped.
 */
package app.carousel;

import cards.ClickableCardKt;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitImageModel;

import java.util.List;

public final class CarouselItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function2 onClick;
    public final String screenName;
    public final c9.f_2 tracker;

    public CarouselItemContent(List list, kotlin.jvm.functions.Function2 function2, String str, c9.f_2 imageTracker) {
        super(4);
        this.items = list;
        this.onClick = function2;
        this.screenName = str;
        this.tracker = imageTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 itemScope = (k0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int changed = ((Number) obj4).intValue();
        // Flags that the caller left unset are filled in here: 4 or 32 marks the scope or index as
        // changed, and 2 or 16 marks it as unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(intValue) ? 32 : 16;
        }
        if ((changed & 731) == 146) {
            if (composer.j()) {
                composer.B();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The index must lie within items, and the element must be a portrait card model, or the
        // lookup or the cast throws.
        CarouselPortraitImageModel.PortraitImageCardModel portraitImageCardModel = (CarouselPortraitImageModel.PortraitImageCardModel) items.get(intValue);
        ClickableCardKt.ClickableCard(null, new PortraitCardClickAction(portraitImageCardModel, onClick, screenName), false, 0.0f, null, null, 0L, l1.b_2.b(composer, -1803788614, new PortraitImageContent(portraitImageCardModel, tracker)), composer, 12582912, 125);

        return kotlin.Unit.INSTANCE;
    }
}
