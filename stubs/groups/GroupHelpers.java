// Shim: R8-outlined Jetpack Compose step under the alias `groups.GroupHelpers`: endNodeGroups = close an inline
// layout (its content group, the layout node, the Layout group and the layout's own group), as
// app.timing.LayoutGroups.end.
package groups;

import androidx.compose.runtime.Composer;
import app.timing.LayoutGroups;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void endNodeGroups(Composer composer) {
        LayoutGroups.end(composer);
    }
}
