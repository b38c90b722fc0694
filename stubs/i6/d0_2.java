// Stand-in: androidx.media3.extractor.SeekMap (media3-extractor, not in this build) under its obfuscated name
// `i6.d0_2`; no member is called.
package i6;

public interface d0_2 {
}
