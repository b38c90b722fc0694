// Stand-in: media3's MediaCodecInfo (androidx.media3.exoplayer.mediacodec) under its obfuscated name `x5.o_2`,
// kept as a stand-in (R8-named members; media3 1.4.1 is served): b = the MIME type the decoder handles, c(format,
// checkPerformance) = whether it supports the format, here whether that format's sample MIME type is its own.
package x5;

import l5.p_2;

public final class o_2 {
    public final String a;
    public final String b;

    public o_2(String name, String mimeType) {
        this.a = name;
        this.b = mimeType;
    }

    public boolean c(p_2 format, boolean checkPerformance) {
        return b.equals(format.o);
    }
}
