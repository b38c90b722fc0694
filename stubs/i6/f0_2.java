// Stand-in: androidx.media3.extractor.TrackOutput (media3-extractor, not in this build) under its obfuscated
// name `i6.f0_2`; no member is called.
package i6;

public interface f0_2 {
}
