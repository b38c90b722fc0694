/*
 * Renders one banner of a carousel for a given index. invoke receives an item scope, the index,
 * $composer and a changed-flags int, then reads the banner at that index from the captured list.
 * It wraps the banner in a ClickableCard whose click runs a BannerCtaAction and whose body is a
 * BannerContent. The captured model, modifier and click callback are shared by every item this one
 * object renders.
 */
package app.carousel;

import cards.ClickableCardKt;

import eka.care.zaldelin.presentation.ui.model.Banner;
import eka.care.zaldelin.presentation.ui.model.BannerModel;

import java.util.List;

public final class BannerItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $banners;
    public final BannerModel $this_BannerCarousel;
    public final androidx.compose.ui.e_2 $modifier;
    public final kotlin.jvm.functions.Function1 $onItemClick;

    public BannerItemContent(List list, BannerModel bannerModel, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.$banners = list;
        this.$this_BannerCarousel = bannerModel;
        this.$modifier = modifier;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 itemScope = (k0.b_2) obj;
        int index = ((Number) obj2).intValue();
        d1.j $composer = (d1.j) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0xe of changed belong to the item scope; when they are zero, $composer.J(itemScope)
        // picks 4 or 2 and that value is merged into dirty.
        if ((changed & 0xe) == 0) {
            dirty = ($composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are folded in the same way as 32 or 16; only when the masked result
        // equals 146 and $composer.j() is true is $composer.B() called alone, with no card
        // emitted.
        if ((((changed & 0x70) == 0 ? dirty | ($composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && $composer.j()) {
            $composer.B();
        } else {
            // An index outside $banners makes get throw IndexOutOfBoundsException.
            Banner banner = (Banner) this.$banners.get(index);
            // A single banner takes almost the full width, several leave room to peek at the next one.
            float maxWidthFraction = this.$this_BannerCarousel.getItems().size() == 1 ? 0.98F : 0.9F;
            float padding = 4;
            androidx.compose.ui.e_2 modifier = this.$modifier;
            // The card gets the padded and width-scaled modifier, while BannerContent receives the
            // captured modifier unchanged; the body lambda is passed through l1.b_2.b under key
            // -773601375.
            ClickableCardKt.ClickableCard(itemScope.c(androidx.compose.foundation.layout.f_2.g(modifier, padding), maxWidthFraction),
                    new BannerCtaAction(banner, this.$onItemClick), false, 0.0F, null, null, 0L,
                    l1.b_2.b($composer, -773601375, new BannerContent(banner, modifier)), $composer, 12582912, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}
