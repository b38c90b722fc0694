// Shim: R8-outlined Jetpack Compose UI Layout() step under the obfuscated name `b0.c_2`:
// j = remember the composite key hash and apply ComposeUiNode.SetCompositeKeyHash with it (Updater.set);
// f = Modifier.then (a modifier element's then, as the project's androidx.compose.ui.e_2).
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

    public static androidx.compose.ui.e_2 f(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.real(modifier).then(androidx.compose.ui.e_2.real(other)));
    }
}
