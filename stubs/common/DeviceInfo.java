// Shim: media3's Util.SDK_INT (androidx.media3.common.util, not served here) under the name `common.DeviceInfo`,
// as inappmessaging.SessionHolder reads it: the device's API level, taken from android.os.Build.
package common;

import android.os.Build;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static final int sdkVersion = Build.VERSION.SDK_INT;
}
