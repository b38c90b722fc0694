// Shim: R8-outlined Jetpack Compose UI Layout() step under the alias `updates.UiUpdater`: applyCompositeKeyHash, updateHash = remember the
// composite key hash and apply ComposeUiNode.SetCompositeKeyHash with it (as b0.c_2.j).
package updates;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UiUpdater {
    private UiUpdater() {}

    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        b0.c_2.j(remembered, composer, hash, setter);
    }

    public static void updateHash(int remembered, Composer composer, int hash, Function2 setter) {
        b0.c_2.j(remembered, composer, hash, setter);
    }
}
