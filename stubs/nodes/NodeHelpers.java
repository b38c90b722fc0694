// Shim: R8-outlined Jetpack Compose UI Layout() step under the alias `nodes.NodeHelpers`: updateCompositeKeyHash = remember the
// composite key hash and apply ComposeUiNode.SetCompositeKeyHash with it (as b0.c_2.j).
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void updateCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        b0.c_2.j(remembered, composer, hash, setter);
    }
}
