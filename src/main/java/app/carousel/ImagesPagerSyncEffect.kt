package app.carousel

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

/**
 * Sync the images row with the main pager
 *
 * @param pagerState The main pager state
 * @param imagesPagerState The list state of the images row to sync
 * @param imagesPage The current state for images pager
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ImagesPagerSyncEffect(
    pagerState: PagerState,
    imagesPagerState: LazyListState,
    imagesPage: MutableState<Int>
) {
    // Keyed on Unit, so it collects once with the first states given; snapshotFlow emits only when
    // currentPage changes.
    LaunchedEffect(Unit) {
        snapshotFlow { pagerState.currentPage }.collect(
            PageIndexCollector(imagesPagerState, imagesPage)
        )
    }
}
