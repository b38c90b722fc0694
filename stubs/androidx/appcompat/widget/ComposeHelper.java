// Shim: the merged Compose group-closing helper (Jetpack Compose runtime: endReplaceableGroup / endNode) under the
// alias name `androidx.appcompat.widget.ComposeHelper`: endGroups hands on to androidx.appcompat.widget.h1_2.b.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        h1_2.b(composer, first, second, third, fourth);
    }
}
