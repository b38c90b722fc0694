// Shim: R8-outlined Jetpack Compose step under the alias `app.timing.PerformanceTracker`: closeRow = close an inline
// Row (its content group, the layout node, the Layout group and the Row's own group), as app.timing.LayoutGroups.end.
package app.timing;

import androidx.compose.runtime.Composer;

public final class PerformanceTracker {
    private PerformanceTracker() {}

    public static void closeRow(Composer composer) {
        LayoutGroups.end(composer);
    }
}
