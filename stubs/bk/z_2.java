// Shim: R8-outlined Jetpack Compose steps under the obfuscated name `bk.z_2`:
// c = four ends in a row (as androidx.appcompat.widget.h1_2.b).
package bk;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    public static void c(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.appcompat.widget.h1_2.b(composer, first, second, third, fourth);
    }
}
