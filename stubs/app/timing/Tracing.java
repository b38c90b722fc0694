// Shim: R8-outlined Jetpack Compose step under the alias `app.timing.Tracing`: endGroup = close an inline layout
// (its content group, the layout node, the Layout group and the layout's own group), as app.timing.LayoutGroups.end.
package app.timing;

import androidx.compose.runtime.Composer;

public final class Tracing {
    private Tracing() {}

    public static void endGroup(Composer composer) {
        LayoutGroups.end(composer);
    }
}
