// Stand-in: media3's Format (androidx.media3.common) under its obfuscated name `l5.p_2`,
// (a stand-in although media3 1.4.1 is served: the code reads the R8-named field o of the real, final Format):
// o = the sample MIME type, as app.callbacks.FailureHandler reads it when scoring decoders.
package l5;

public final class p_2 {
    public final String o;

    public p_2(String sampleMimeType) {
        this.o = sampleMimeType;
    }
}
