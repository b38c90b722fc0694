// Shim: R8-outlined Jetpack Compose UI Layout() step under the alias `bk.LayoutContentHelper`:
// invokeContent = bk.a0_2.h (run the modifier materializer, then startReplaceableGroup(key)).
package bk;

import androidx.compose.runtime.Composer;

public final class LayoutContentHelper {
    private LayoutContentHelper() {
    }

    public static void invokeContent(int changed, l1.a_2 materializer, d1.s2_2<?> updater, Composer composer, int key) {
        a0_2.h(changed, materializer, updater, composer, key);
    }
}
