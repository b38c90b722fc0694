package app.carousel

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.util.SuspendBlock
import com.google.accompanist.pager.PagerState
import kotlin.coroutines.Continuation

/**
 * The step ImagesComponent launches after each composition: the thumbnail row follows the main pager, each page
 * change selecting and scrolling to the thumbnail of that page (PageIndexCollector).
 */
class SyncThumbnailScroll(
    private val pagerState: PagerState,
    private val listState: LazyListState,
    private val selectedIndex: d1.j1_2<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? {
        snapshotFlow { pagerState.currentPage }.collect(PageIndexCollector(listState, selectedIndex))
        return Unit
    }
}
