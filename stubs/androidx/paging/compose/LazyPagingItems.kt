// Stand-in for paging-compose (androidx.paging:paging-compose), not served here: LazyPagingItems,
// collectAsLazyPagingItems and itemKey, with only the members the app calls, built on paging-common's public
// PagingDataPresenter (the paging itself is the served library's). The class is open so that the q7.a_2 shim (its
// obfuscated name in the Java files) is a subtype; collectPagingItemsAs lets that shim's entry point q7.f_2.a make
// its own subtype.
package androidx.paging.compose

import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.parcelize.Parcelize

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(
        AndroidUiDispatcher.Main,
        if (flow is SharedFlow) flow.replayCache.firstOrNull() else null
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            snapshotList = snapshot()
        }
    }

    /** The loaded items as Compose state, so that reading them recomposes when pages arrive. */
    private var snapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())

    val itemCount: Int get() = snapshotList.size

    /** The item at [index] (null while it is a placeholder); also tells the presenter which index was read. */
    operator fun get(index: Int): T? {
        presenter[index]
        return snapshotList[index]
    }

    internal fun peek(index: Int): T? = snapshotList[index]

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> =
    collectPagingItemsAs { LazyPagingItems(it) }

/** Remembers the items [create] makes for this flow and collects the flow into them while in composition. */
@Composable
fun <T : Any, L : LazyPagingItems<T>> Flow<PagingData<T>>.collectPagingItemsAs(create: (Flow<PagingData<T>>) -> L): L {
    val items = remember(this) { create(this) }
    LaunchedEffect(items) { items.collectPagingData() }
    return items
}

/** A key per index from [key] of the loaded item; a placeholder key while the item is not loaded. */
fun <T : Any> LazyPagingItems<T>.itemKey(key: (item: T) -> Any): (index: Int) -> Any = { index ->
    peek(index)?.let(key) ?: PagingPlaceholderKey(index)
}

@Parcelize
private data class PagingPlaceholderKey(private val index: Int) : Parcelable
