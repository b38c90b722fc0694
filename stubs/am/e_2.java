// Shim: R8-merged holder of Jetpack Compose UI helpers under the obfuscated name `am.e_2`:
// A / z = the sp extension (Int / Double) as a packed TextUnit, I = LocalContext's resources in composition.
package am;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class e_2 {
    private e_2() {
    }

    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long z(double value) {
        return TextUnitKt.getSp(value);
    }

    public static android.content.res.Resources I(Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(d1.j.unwrap(composer), 0);
    }
}
