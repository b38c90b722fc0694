// Shim: androidx.paging.compose.LazyPagingItems (paging-compose, here the stand-in in stubs/androidx/paging/compose)
// under its obfuscated name `q7.a_2`, a subtype carrying the obfuscated members: b(index) = get(index) (the item, null
// while a placeholder), c() = itemCount. Made by q7.f_2.a.
package q7

import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

class a_2<T : Any>(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow) {
    fun b(index: Int): T? = get(index)

    fun c(): Int = itemCount
}
