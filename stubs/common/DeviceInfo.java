// Shim: media3's Util.SDK_INT (androidx.media3.common.util.Util, media3 1.4.1) under the name `common.DeviceInfo`,
// as inappmessaging.SessionHolder reads it: the device's API level.
package common;

import androidx.media3.common.util.Util;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static final int sdkVersion = Util.SDK_INT;
}
