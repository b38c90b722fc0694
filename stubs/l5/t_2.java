// Stand-in: an obfuscated class of the media3 common library (androidx.media3:media3-common, not served here), named
// by the app's merged handler snapfling.MultiTypeHandler. No player is built here, so no instance of it is made; it
// carries only the members that handler names.
package l5;

/** A media item; {@code p} reads one back from a Bundle (there is none to read here). */
public final class t_2 implements h_2 {
    public static final h_2.a_2 p = bundle -> null;

    private t_2() {
    }

    /** j = the empty media item; b = the item's uri (null for the empty one). */
    public static final t_2 j = new t_2();
    public android.net.Uri b;

    /** MediaItem.Builder: b = the uri, a() = the media item. */
    public static final class a_2 {
        public android.net.Uri b;

        public t_2 a() {
            t_2 item = new t_2();
            item.b = b;
            return item;
        }
    }
}
