// Shim: an R8-outlined Jetpack Compose runtime step under the alias `timing.ScopeEnds`: endGroups = the four ends
// that close an inline Column/Row layout (its content group, its node, its layout group, its own group), as
// androidx.appcompat.widget.h1_2.b(composer, false, true, false, false).
package timing;

import androidx.compose.runtime.Composer;

public final class ScopeEnds {
    private ScopeEnds() {
    }

    public static void endGroups(Composer composer) {
        androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
    }
}
