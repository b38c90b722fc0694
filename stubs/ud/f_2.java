// Shim: ExoPlayer's BaseRenderer (com.google.android.exoplayer2, ExoPlayer 2.19.1) under its obfuscated name `ud.f_2`,
// a real BaseRenderer whose callbacks hand on to the R8 names that metadata.render.MetadataRenderer overrides:
// p = render, a = isEnded, d = supportsFormat, B = onPositionReset, F = onStreamChanged, z = onDisabled; e = the
// renderer's format holder (p5.r_2 holding the real one), G = readSource into it.
package ud;

import com.google.android.exoplayer2.BaseRenderer;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import p5.r_2;

public abstract class f_2 extends BaseRenderer {
    protected final r_2 e;

    protected f_2(int trackType) {
        super(trackType);
        this.e = new r_2(getFormatHolder());
    }

    /** readSource: a format read into the holder is also kept as its g0_2; a buffer's timeUs is copied to xd.f_2.i. */
    protected final int G(r_2 formatHolder, DecoderInputBuffer buffer, int readFlags) {
        int result = readSource(formatHolder.real, buffer, readFlags);
        if (result == C.RESULT_FORMAT_READ && formatHolder.real.format != null) {
            formatHolder.e = new g0_2(formatHolder.real.format);
        }
        if (buffer instanceof xd.f_2) {
            ((xd.f_2) buffer).i = buffer.timeUs;
        }
        return result;
    }

    public abstract void p(long positionUs, long elapsedRealtimeUs);

    public abstract boolean a();

    public abstract int d(g0_2 format);

    public void B(long positionUs, boolean joining) {
    }

    public void F(g0_2[] formats, long startPositionUs, long offsetUs) {
    }

    public void z() {
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        p(positionUs, elapsedRealtimeUs);
    }

    @Override
    public boolean isEnded() {
        return a();
    }

    @Override
    public int supportsFormat(Format format) {
        return d(new g0_2(format));
    }

    @Override
    protected void onPositionReset(long positionUs, boolean joining) {
        B(positionUs, joining);
    }

    @Override
    protected void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
        g0_2[] held = new g0_2[formats.length];
        for (int i = 0; i < formats.length; i++) {
            held[i] = new g0_2(formats[i]);
        }
        F(held, startPositionUs, offsetUs);
    }

    @Override
    protected void onDisabled() {
        z();
    }
}
