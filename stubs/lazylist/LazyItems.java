// Shim: androidx.compose.foundation.lazy.LazyListScope.item (Jetpack Compose foundation) under the alias
// `lazylist.LazyItems`: item(scope, key, content, defaults mask) = item(key, contentType = null, content), handed on
// through bl.a_2.b (the content receives the item scope as a k0.b_2 and the Composer as a d1.j).
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyItems {
    private LazyItems() {
    }

    @SuppressWarnings("rawtypes")
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        bl.a_2.b(scope, key, content, mask);
    }
}
