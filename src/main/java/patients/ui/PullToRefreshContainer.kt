/*
 * Passes the caller's state, flag and callback straight to PullToRefreshBox, so the caller owns
 * the pull state and decides when a refresh ends.
 */
package patients.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Pull-to-refresh host: pulling anywhere in [content] calls [onRefresh]; the spinner shows while [isRefreshing]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullToRefreshContainer(
    modifier: Modifier,
    pullToRefreshState: PullToRefreshState,
    onRefresh: () -> Unit,
    isRefreshing: Boolean,
    content: @Composable () -> Unit
) {
    // onRefresh does not clear the indicator; it stays until the caller sets isRefreshing to
    // false.
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
        modifier = modifier,
        state = pullToRefreshState
    ) { content() }
}
