// Shim: androidx.constraintlayout.motion.widget.Debug (ConstraintLayout) under its obfuscated name `q3.a_2`:
// d(view) = getName.
package q3;

import android.view.View;
import androidx.constraintlayout.motion.widget.Debug;

public final class a_2 {
    private a_2() {
    }

    public static String d(View view) {
        return Debug.getName(view);
    }
}
