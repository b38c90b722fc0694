// Shim: media3's Log (androidx.media3.common.util.Log, media3 1.4.1) under its obfuscated name `o5.n_2`:
// f = info, h = warning with a throwable.
package o5;

import androidx.media3.common.util.Log;

public final class n_2 {
    private n_2() {
    }

    public static void f(String tag, String message) {
        Log.i(tag, message);
    }

    public static void h(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
