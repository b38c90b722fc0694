// Stand-in: an obfuscated class of the media3 common library (androidx.media3:media3-common, not served here), named
// by the app's merged handler snapfling.MultiTypeHandler. No player is built here, so no instance of it is made; it
// carries only the members that handler names.
package l5;

/** Bundleable: a value that can be read back from a Bundle through its Creator ({@code a_2}). */
public interface h_2 {
    interface a_2 {
        h_2 d_5(android.os.Bundle bundle);
    }
}
