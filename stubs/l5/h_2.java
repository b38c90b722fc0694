// Stand-in: media3's Bundleable (androidx.media3.common.Bundleable, media3 1.4.1, served) under its obfuscated name
// `l5.h_2`, as the app's merged handler snapfling.MultiTypeHandler implements it; a_2 = its Creator with the method
// named d_5 (the real Creator's is fromBundle, so the handler's override has no real counterpart).
package l5;

/** Bundleable: a value that can be read back from a Bundle through its Creator ({@code a_2}). */
public interface h_2 {
    interface a_2 {
        h_2 d_5(android.os.Bundle bundle);
    }
}
