// Shim: ExoPlayer's FlagSet (com.google.android.exoplayer2.util, ExoPlayer 2.19.1) under its obfuscated name
// `tf.h_2`, handed to ListenerSet's iteration-finished event (tf.m_2.b_2). The real class is final, so this holds one.
package tf;

import com.google.android.exoplayer2.util.FlagSet;

public final class h_2 {
    public final FlagSet real;

    public h_2(FlagSet real) {
        this.real = real;
    }
}
