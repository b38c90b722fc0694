@file:JvmName("TabBarKt")

package app.ui.tabs

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.AppColors

/**
 * The row of tab names above a pager that shares [pagerState]: the tab of the pager's current page is marked, and
 * a tap scrolls the pager to that tab (in [coroutineScope]) and reports its index to [onTabSelected]. The pager
 * starts on [selectedIndex], the tab the page marks as selected.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun TabBar(
    selectedIndex: Int,
    pagerState: PagerState,
    tabs: List<String>,
    coroutineScope: CoroutineScope,
    onTabSelected: (Int) -> Unit = {},
) {
    TabRow(selectedTabIndex = pagerState.currentPage, containerColor = AppColors.background) {
        tabs.forEachIndexed { index, name ->
            Tab(
                selected = index == pagerState.currentPage,
                onClick = {
                    coroutineScope.launch { pagerState.animateScrollToPage(index) }
                    onTabSelected(index)
                },
                text = { Text(name) },
            )
        }
    }
}
