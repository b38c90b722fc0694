// Shim: com.google.accompanist.systemuicontroller.SystemUiControllerKt (Accompanist system UI controller) under its
// obfuscated name `ed.e_2`: a = rememberSystemUiController(), called with the Composer alone; the library's
// controller is remembered with its ed.b_2 in a group of its own.
package ed;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class e_2 {
    private e_2() {
    }

    public static b_2 a(Composer composer) {
        composer.startReplaceableGroup(-715745933);
        SystemUiController real = SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof b_2) || ((b_2) remembered).real != real) {
            remembered = new b_2(real);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (b_2) remembered;
    }
}
