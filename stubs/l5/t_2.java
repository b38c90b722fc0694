// Stand-in: an obfuscated class of the media3 common library (androidx.media3:media3-common, not served here), named
// by the app's merged handler snapfling.MultiTypeHandler. No player is built here, so no instance of it is made; it
// carries only the members that handler names.
package l5;

/** A media item; {@code p} reads one back from a Bundle (there is none to read here). */
public final class t_2 implements h_2 {
    public static final h_2.a_2 p = bundle -> null;

    private t_2() {
    }
}
