// Shim: androidx.media3.extractor.TrackOutput (media3-extractor 1.4.1) under its obfuscated name `i6.f0_2`, a subtype
// of the real interface; no member is called by the app.
package i6;

public interface f0_2 extends androidx.media3.extractor.TrackOutput {
}
