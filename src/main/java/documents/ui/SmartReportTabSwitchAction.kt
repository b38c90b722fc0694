/*
 * Animates the pager to a chosen page, then records that page's tab in the view model.
 */
package documents.ui

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import app.records.viewmodel.DocumentPreviewViewModel

@OptIn(ExperimentalPagerApi::class)
class SmartReportTabSwitchAction(
    private val pagerState: PagerState,
    private val page: Int,
    private val viewModel: DocumentPreviewViewModel

) {
    suspend fun run() {
        pagerState.animateScrollToPage(page)
        // Runs only after the animation finishes, so page must be a valid index into
        // RecordSourceType.entries.
        viewModel.setTabState(RecordSourceType.entries[page])
    }
}
