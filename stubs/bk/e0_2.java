// Shim: R8-outlined Jetpack Compose steps under the obfuscated name `bk.e0_2`:
// c = the five ends that close a Box (two groups, the node, two groups).
package bk;

import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    public static void c(Composer composer) {
        composer.endReplaceableGroup();
        androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
    }
}
