// Stand-in: media3's MediaLibraryInfo (androidx.media3.common, not served here) under its obfuscated name `l5.w_2`:
// a = the registered module names, b = them joined, as app.carousel.PlayerReleaseEffect logs them.
package l5;

import java.util.HashSet;

public final class w_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common";

    private w_2() {
    }
}
