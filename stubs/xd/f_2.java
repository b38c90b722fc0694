// Stand-in: ExoPlayer's DecoderInputBuffer (com.google.android.exoplayer2.decoder, not served here) under its
// obfuscated name `xd.f_2`: the superclass of metadata.render.MetadataInputBuffer, which calls only its
// constructor (the buffer replacement mode).
package xd;

public class f_2 {
    public final int bufferReplacementMode;

    public f_2(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
