// Stand-in: com.google.accompanist.systemuicontroller.SystemUiControllerKt (Accompanist, not served here) under its
// obfuscated name `ed.e_2`: a = rememberSystemUiController(), called with the Composer alone; the controller of the
// composition's view is remembered in a group of its own.
package ed;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    private e_2() {
    }

    public static b_2 a(Composer composer) {
        composer.startReplaceableGroup(-715745933);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof b_2) || ((b_2) remembered).view != view) {
            remembered = new b_2(view);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (b_2) remembered;
    }
}
