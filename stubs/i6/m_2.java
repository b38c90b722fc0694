// Stand-in: androidx.media3.extractor.DiscardingTrackOutput (media3-extractor, not in this build) under its
// obfuscated name `i6.m_2`: a track output that keeps nothing; only its constructor is called.
package i6;

public final class m_2 implements f0_2 {
}
