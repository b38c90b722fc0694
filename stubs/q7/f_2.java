// Shim: androidx.paging.compose.LazyPagingItemsKt (paging-compose, here the stand-in in
// stubs/androidx/paging/compose) under its obfuscated name `q7.f_2`: a(flow, composer) = collectAsLazyPagingItems(),
// giving the q7.a_2 subtype.
package q7;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    private f_2() {
    }

    public static <T> a_2<T> a(Flow<PagingData<T>> flow, Composer composer) {
        return LazyPagingItemsKt.collectPagingItemsAs(flow, a_2::new, d1.j.unwrap(composer), 0);
    }
}
