// Shim: R8-outlined Jetpack Compose steps under the obfuscated name `bk.z_2`:
// c = four ends in a row (as androidx.appcompat.widget.h1_2.b), then endRestartGroup (the restart scope);
// d = startReplaceableGroup(key), Row's rowMeasurePolicy (as j0.z1_2.a), startReplaceableGroup(nextKey);
// f = the outlined end of a data class's toString: append the last value and the closing text.
package bk;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class z_2 {
    private z_2() {
    }

    public static d1.b2_2 c(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.appcompat.widget.h1_2.b(composer, first, second, third, fourth);
        return d1.k_2.scope(composer.endRestartGroup());
    }

    public static i2.e0_2 d(Composer composer, int key, Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer policyComposer, int nextKey) {
        composer.startReplaceableGroup(key);
        i2.e0_2 policy = i2.e0_2.of(j0.z1_2.a(arrangement, alignment, policyComposer));
        composer.startReplaceableGroup(nextKey);
        return policy;
    }

    public static String f(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
