// Shim: androidx.core.app.ActivityCompat (AndroidX Core) under the name `compat.TransitionHelper`: finishing an
// activity after its exit transition, as ActivityCompat.finishAfterTransition.
package compat;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static final class Impl {
        private Impl() {
        }

        public static void finishActivity(Activity activity) {
            ActivityCompat.finishAfterTransition(activity);
        }
    }
}
