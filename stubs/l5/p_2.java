// Stand-in: media3's Format (androidx.media3.common) under its obfuscated name `l5.p_2`, kept with the tree's other
// media3 stand-ins (kept as one: the code reads the R8-named field o of the real, final Format):
// o = the sample MIME type, as app.callbacks.FailureHandler reads it when scoring decoders.
package l5;

public final class p_2 {
    public final String o;

    public p_2(String sampleMimeType) {
        this.o = sampleMimeType;
    }
}
