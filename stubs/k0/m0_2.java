// Shim: androidx.compose.foundation.lazy.LazyListStateKt (Jetpack Compose foundation) under its obfuscated name
// `m0_2`: a = rememberLazyListState(firstVisibleItemIndex) with its default mask (bit 0: index 0).
package k0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class m0_2 {
    private m0_2() {}

    public static LazyListState a(int firstVisibleItemIndex, Composer composer, int mask) {
        return LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0,
                d1.j.unwrap(composer), 0, 2);
    }
}
