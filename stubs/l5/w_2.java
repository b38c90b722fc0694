// Shim: media3's MediaLibraryInfo (androidx.media3.common.MediaLibraryInfo, media3 1.4.1) under its obfuscated name
// `l5.w_2`: b = the registered modules as the real class joins them (read when first touched, at the player's
// release, after the player's modules registered), a = them as a set; app.carousel.PlayerReleaseEffect logs them.
package l5;

import androidx.media3.common.MediaLibraryInfo;

import java.util.Arrays;
import java.util.HashSet;

public final class w_2 {
    public static String b = MediaLibraryInfo.registeredModules();
    public static final HashSet<String> a = new HashSet<>(Arrays.asList(b.split(", ")));

    private w_2() {
    }
}
