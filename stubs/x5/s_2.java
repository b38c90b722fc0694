// Stand-in: media3's MediaCodecUtil (androidx.media3.exoplayer.mediacodec) under its obfuscated name `x5.s_2`,
// kept as a stand-in (R8-named members; media3 1.4.1 is served): f_2 = its ScoreProvider (a = the score of one decoder, which
// app.callbacks.FailureHandler implements); b = the alternative sample MIME type of a format (for Dolby Vision
// streams the base codec's type); none is given here (only the parked app.callbacks.FailureHandler calls it).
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
