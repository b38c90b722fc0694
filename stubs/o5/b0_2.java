// Stand-in: media3's Util (androidx.media3.common.util, not served here) under its obfuscated name `o5.b0_2`:
// a = the SDK level, e = the device line logged on release, G = milliseconds to microseconds (TIME_UNSET kept).
package o5;

import android.os.Build;

public final class b0_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private b0_2() {
    }

    public static long G(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
