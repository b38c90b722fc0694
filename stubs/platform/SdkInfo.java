// Shim: ExoPlayer's Util.SDK_INT (com.google.android.exoplayer2.util, ExoPlayer 2.19.1) under the alias
// `platform.SdkInfo`: LEVEL = the device's API level, read by the posted event runnables in taskdispatch.
package platform;

import com.google.android.exoplayer2.util.Util;

public final class SdkInfo {
    public static final int LEVEL = Util.SDK_INT;

    private SdkInfo() {
    }
}
