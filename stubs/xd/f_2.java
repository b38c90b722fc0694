// Shim: ExoPlayer's DecoderInputBuffer (com.google.android.exoplayer2.decoder, ExoPlayer 2.19.1) under its obfuscated
// name `xd.f_2`: the superclass of metadata.render.MetadataInputBuffer, a real DecoderInputBuffer built with its
// buffer replacement mode, with the R8 names metadata.render.MetadataRenderer calls: k = clear, s =
// ensureSpaceForWrite, g = the data buffer written into, t = flip, o = isEndOfStream, i = the sample's timeUs (copied
// by the renderer's readSource, ud.f_2.G).
package xd;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import java.nio.ByteBuffer;

public class f_2 extends DecoderInputBuffer {
    public final int bufferReplacementMode;
    public ByteBuffer g;
    public long i;

    public f_2(int bufferReplacementMode) {
        super(bufferReplacementMode);
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public void k() {
        clear();
        g = data;
    }

    public void s(int length) {
        ensureSpaceForWrite(length);
        g = data;
    }

    public void t() {
        flip();
    }

    public boolean o() {
        return isEndOfStream();
    }
}
