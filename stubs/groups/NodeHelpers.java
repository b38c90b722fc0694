// Shim: R8-outlined Jetpack Compose UI Layout() step under the alias `groups.NodeHelpers`: materialize = run an inline
// layout's modifier materializer, then startReplaceableGroup(key) and startReplaceableGroup(innerKey) (the nested
// Column/Row group that follows it).
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key,
            int innerKey) {
        bk.BoxComposable.materialize(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(innerKey);
    }
}
