// Shim: Jetpack Compose foundation-layout (Row/Column/Box measure policies and inline-layout groups) under the
// alias `app.compose.ColumnGroups`: endColumn = the end of an inline layout (content group, node, layout group, outer
// group).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ColumnGroups {
    private ColumnGroups() {}

    public static void endColumn(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
