/*
 * Draws one page label, colored primary when the pager's current page equals its index and
 * secondary otherwise. Before drawing it keeps a PageLabelTextLayout callback in the composer's
 * slot, builds a new one only when the layout state, page index or density changes, and passes it
 * with the label, color and smallStyle to zg_2.b.
 */
package documents.ui;

import a1.zg_2;

import theme.Colors;
import theme.Typography;

public final class PageIndicatorLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final com.google.accompanist.pager.PagerState $pagerState;
    public final int $pageIndex;
    public final String $pageLabel;
    public final n1.u_2<g3.f_2> $textLayoutState;
    public final g3.c_2 $density;

    public PageIndicatorLabel(com.google.accompanist.pager.PagerState pagerState, int pageIndex, String pageLabel, n1.u_2<g3.f_2> textLayoutState, g3.c_2 density) {
        super(2);
        this.$pagerState = pagerState;
        this.$pageIndex = pageIndex;
        this.$pageLabel = pageLabel;
        this.$textLayoutState = textLayoutState;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d1.j composer = (d1.j) composerObject;
        // When the flags masked with 0xb equal 2 and composer.j() returns true, composer.B() runs
        // and none of the label code runs.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            com.google.accompanist.pager.PagerState pagerState = this.$pagerState;
            pagerState.getCurrentPage();
            s2.b0_2 smallStyle = Typography.smallStyle;
            int currentPage = pagerState.getCurrentPage();
            // Example: a current page of 1 with pageIndex 1 gives Colors.primary, while pageIndex
            // 2 gives Colors.secondary.
            int pageIndex = this.$pageIndex;
            // The label of the current page uses the primary color
            long color = currentPage == pageIndex ? Colors.primary : Colors.secondary;
            String pageLabel = this.$pageLabel;
            Integer boxedPageIndex = pageIndex;
            composer.t(1618982084);
            n1.u_2<g3.f_2> textLayoutState = this.$textLayoutState;
            boolean stateChanged = composer.J(textLayoutState);
            boolean indexChanged = composer.J(boxedPageIndex) | stateChanged;
            g3.c_2 density = this.$density;
            // Plain | means composer.J(density) still runs when an earlier check came back true;
            // with || it would be skipped.
            boolean anyChanged = indexChanged | composer.J(density);
            Object onTextLayout = composer.u();
            // The callback is kept across calls unless an input check came back true or the slot
            // holds the d1.j.a_2.a marker.
            if (anyChanged || onTextLayout == d1.j.a_2.a) {
                onTextLayout = new PageLabelTextLayout(textLayoutState, pageIndex, density);
                composer.o(onTextLayout);
            }
            composer.H();
            zg_2.b(pageLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (kotlin.jvm.functions.Function1) onTextLayout, smallStyle, composer, 0, 0,
                    32762);
        }
        return kotlin.Unit.INSTANCE;
    }
}
