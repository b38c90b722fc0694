/*
 * Copies each emitted page index into imagesPage, then jumps the images list to that item without
 * animation, keeping them aligned.
 */
package app.carousel

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class PageIndexCollector(
    private val imagesPagerState: LazyListState,
    private val imagesPage: MutableState<Int>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        imagesPage.value = value
        imagesPagerState.scrollToItem(value, 0)
    }
}
