// Shim: ExoPlayer's PlayerEmsgHandler (com.google.android.exoplayer2.source.dash, ExoPlayer 2.19.1) under the
// obfuscated name `d_2`; c_2 = its PlayerTrackEmsgHandler, named as a parameter type by the app's
// DashChunkSource.Factory (dash.a_2.a_3). Both real classes are final, so these hold them.
package com.google.android.exoplayer2.source.dash;

public final class d_2 {
    public final PlayerEmsgHandler real;

    public d_2(PlayerEmsgHandler real) {
        this.real = real;
    }

    public static final class c_2 {
        public final PlayerEmsgHandler.PlayerTrackEmsgHandler real;

        public c_2(PlayerEmsgHandler.PlayerTrackEmsgHandler real) {
            this.real = real;
        }
    }
}
