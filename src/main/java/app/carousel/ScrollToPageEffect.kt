package app.carousel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

/**
 * Scroll to specific page when a state is triggered
 *
 * @param pagerState The pager state to control
 * @param targetPage The target page index
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ScrollToPageEffect(
    pagerState: PagerState,
    targetPage: Int
) {
    // Keyed on targetPage, so it scrolls only when the target changes, not on every recomposition.
    LaunchedEffect(targetPage) {
        pagerState.scrollToPage(targetPage, 0f)
    }
}
