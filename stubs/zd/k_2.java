// Stand-in: an obfuscated class of the ExoPlayer extractor API (com.google.android.exoplayer2, not served here),
// named by the app's merged handler snapfling.MultiTypeHandler. Only the members that handler names.
package zd;

/** An extractors factory. */
public interface k_2 {
    h_2[] b(android.net.Uri uri, java.util.Map map);
}
