// Shim: R8-outlined Jetpack Compose UI Layout() step under the alias `groups.Materializers`: materialize = run an
// inline layout's modifier materializer, then startReplaceableGroup(key), as bk.BoxComposable.materialize.
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class Materializers {
    private Materializers() {}

    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        bk.BoxComposable.materialize(changed, materializer, updater, composer, key);
    }
}
