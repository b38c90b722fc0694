package app.carousel

import app.util.SuspendBlock
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlin.coroutines.Continuation

/**
 * The step PageSelectAction launches when a thumbnail is picked: the main pager scrolls to that page, as the
 * ScrollToPageEffect composable's effect does.
 */
@OptIn(ExperimentalPagerApi::class)
class ScrollToPageEffect(
    private val pagerState: PagerState,
    private val targetPage: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? {
        pagerState.scrollToPage(targetPage, 0f)
        return Unit
    }
}
