package documents.ui

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
class SmartReportPagerScrollAction(
    private val pagerState: PagerState
) {
    /**
     * Page 1 is the document page. The move is instant, with no animation.
     */
    suspend fun run() {
        pagerState.scrollToPage(1)
    }
}
