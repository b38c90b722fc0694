// Stand-in: media3's MediaCodecUtil (androidx.media3.exoplayer.mediacodec) under its obfuscated name `x5.s_2`, kept
// with the tree's other media3 stand-ins: f_2 = its ScoreProvider (a = the score of one decoder, which
// app.callbacks.FailureHandler implements); b = the alternative sample MIME type of a format (for Dolby Vision
// streams the base codec's type); the stand-in player decodes nothing, so there is none here.
package x5;

import l5.p_2;

public final class s_2 {
    private s_2() {
    }

    public interface f_2 {
        int a(Object decoderInfo);
    }

    public static String b(p_2 format) {
        return null;
    }
}
