// Shim: R8-outlined Jetpack Compose step under the alias `app.timing.LayoutGroups`: end / endLayout = close an
// inline layout (Row/Column/Box): its content group, the layout node, the Layout group and the layout's own group.
package app.timing;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {}

    public static void end(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static void endLayout(Composer composer) {
        end(composer);
    }
}
