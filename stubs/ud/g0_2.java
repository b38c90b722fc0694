// Shim: ExoPlayer's Format (com.google.android.exoplayer2, ExoPlayer 2.19.1) under its obfuscated name `ud.g0_2`.
// The real class is final, so this holds one, with the two fields metadata.render.MetadataRenderer reads under R8's
// names: s = subsampleOffsetUs, H = cryptoType.
package ud;

import com.google.android.exoplayer2.Format;

public final class g0_2 {
    public final Format real;
    public final long s;
    public final int H;

    public g0_2(Format real) {
        this.real = real;
        this.s = real.subsampleOffsetUs;
        this.H = real.cryptoType;
    }
}
