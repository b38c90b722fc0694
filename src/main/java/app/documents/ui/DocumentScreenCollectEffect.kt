/*
 * Watches the list's first visible item index and passes each new value to the held state's g
 * method.
 */
package app.documents.ui

import androidx.compose.runtime.snapshotFlow
import d1.h1_2
import androidx.compose.foundation.lazy.LazyListState

class DocumentScreenCollectEffect(
    private val listState: LazyListState,
    private val scrollIndexState: h1_2
) {

    suspend operator fun invoke() {

        // The collect call only ends when the coroutine is cancelled, so invoke never returns
        // normally.
        snapshotFlow { listState.firstVisibleItemIndex }.collect { index ->
            scrollIndexState.g(index)
        }
    }
}
