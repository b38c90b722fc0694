// Shim: ExoPlayer's FormatHolder (com.google.android.exoplayer2, ExoPlayer 2.19.1) under its obfuscated name
// `p5.r_2`. The real class is final, so this holds the renderer's real holder: a = clear, e = the format last read
// into it (set by the renderer's readSource, ud.f_2.G).
package p5;

import com.google.android.exoplayer2.FormatHolder;
import ud.g0_2;

public final class r_2 {
    public final FormatHolder real;
    public g0_2 e;

    public r_2(FormatHolder real) {
        this.real = real;
    }

    public void a() {
        real.clear();
        e = null;
    }
}
