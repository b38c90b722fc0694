/*
 * Jumps the given pager straight to its second page without animation.
 */
package documents.ui

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
class SmartReportPagerScrollAction(
    private val pagerState: PagerState
) : app.util.SuspendBlock() {
    constructor(pagerState: PagerState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(pagerState)
    override suspend fun run(receiver: Any?): Any? = run()

    suspend fun run() {
        // Index 1 is the document page in SmartReportViewComponent's two-page pager.
        pagerState.scrollToPage(1)
    }
}
