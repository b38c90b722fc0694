// Shim: R8-outlined Jetpack Compose UI Layout() step under the obfuscated name `b0.c_2`:
// j = remember the composite key hash and apply ComposeUiNode.SetCompositeKeyHash with it (Updater.set).
package b0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static void j(int remembered, Composer composer, int hash, Function2 setter) {
        Composer real = d1.j.unwrap(composer);
        real.updateRememberedValue(Integer.valueOf(remembered));
        real.apply(Integer.valueOf(hash), setter);
    }
}
