package appointment.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of the completed page component, run against the given state.
 */
fun completedPageCoroutine(state: androidx.compose.foundation.lazy.LazyListState): suspend CoroutineScope.() -> Unit = {
    state.scrollToItem(0, 0)
}
