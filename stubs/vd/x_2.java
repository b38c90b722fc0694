// Shim: ExoPlayer's PlayerId (com.google.android.exoplayer2.analytics, ExoPlayer 2.19.1) under its obfuscated name
// `vd.x_2`, named as a parameter type by the app's DashChunkSource.Factory (dash.a_2.a_3). The real class is final,
// so this holds one.
package vd;

import com.google.android.exoplayer2.analytics.PlayerId;

public final class x_2 {
    public final PlayerId real;

    public x_2(PlayerId real) {
        this.real = real;
    }
}
