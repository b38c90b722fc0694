// Shim: R8-outlined Jetpack Compose UI Layout() step under the alias `updater.UiUpdater`: setCompositeKeyHash, applyKeyHash = remember the
// composite key hash and apply ComposeUiNode.SetCompositeKeyHash with it (as b0.c_2.j).
package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UiUpdater {
    private UiUpdater() {}

    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        b0.c_2.j(remembered, composer, hash, setter);
    }

    public static void applyKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        b0.c_2.j(remembered, composer, hash, setter);
    }
}
