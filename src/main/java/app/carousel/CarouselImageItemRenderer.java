package app.carousel;

import eka.care.zaldelin.presentation.ui.model.ImageItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one clickable label per image. Only the label whose index equals pagerState.getCurrentPage() gets true
 * as its second argument, and clicks go through PageSelectAction with the index, coroutine scope,
 * selection delegate and pager state.
 */
public final class CarouselImageItemRenderer extends Lambda implements Function4 {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final List $images;
    public final com.google.accompanist.pager.PagerState $pagerState;
    public final d1.j1_2 $selectedIndex$delegate;

    public CarouselImageItemRenderer(List list, com.google.accompanist.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, d1.j1_2 selectedIndex) {
        super(4);
        this.$images = list;
        this.$pagerState = pagerState;
        this.$coroutineScope = coroutineScope;
        this.$selectedIndex$delegate = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 itemScope = (k0.b_2) obj;
        int index = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1–3 and 4–6 are filled from composer.J(itemScope) and composer.e(index) only when
        // they are clear. The label is skipped when the flags masked with 0x2db equal 146 and
        // composer.j() is true.
        if ((changed & 14) == 0) {
            changed |= (composer.J((Object) itemScope) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            changed |= (composer.e(index) ? 32 : 16);
        }
        if ((changed & 0x2db) == 146 && composer.j()) {
            composer.B();
        } else {
            // The index must be valid in $images; List.get throws otherwise.
            String url = ((ImageItem) this.$images.get(index)).getUrl();
            com.google.accompanist.pager.PagerState pagerState = this.$pagerState;
            ImagesComponentKt.ClickableLabel(url, index == pagerState.getCurrentPage(), new PageSelectAction(index, this.$coroutineScope, this.$selectedIndex$delegate, pagerState), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
