// Shim: R8-outlined Jetpack Compose UI Layout() step under the obfuscated name `d0.c0_2`:
// d = remember the composite key hash and apply ComposeUiNode.SetCompositeKeyHash with it (Updater.set);
// b = an outlined StringBuilder step (JDK): append the value and the closing char, give the text.
package d0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    public static void d(int remembered, Composer composer, int hash, Function2 setter) {
        Composer real = d1.j.unwrap(composer);
        real.updateRememberedValue(Integer.valueOf(remembered));
        real.apply(Integer.valueOf(hash), setter);
    }

    public static String b(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }
}
