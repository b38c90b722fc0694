// Shim: R8-outlined Jetpack Compose UI Layout() step under the alias `b0.KeyHashHelpers`: update = remember the
// composite key hash and apply ComposeUiNode.SetCompositeKeyHash with it (as b0.c_2.j).
package b0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelpers {
    private KeyHashHelpers() {}

    public static void update(int remembered, Composer composer, int hash, Function2 setter) {
        b0.c_2.j(remembered, composer, hash, setter);
    }
}
