// Shim: media3's Util (androidx.media3.common.util.Util, media3 1.4.1) under its obfuscated name `o5.b0_2`:
// a = the SDK level, e = the device line logged on release, G = milliseconds to microseconds (TIME_UNSET kept).
package o5;

import androidx.media3.common.util.Util;

public final class b0_2 {
    public static final int a = Util.SDK_INT;
    public static final String e = Util.DEVICE_DEBUG_INFO;

    private b0_2() {
    }

    public static long G(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
