// Shim: media3's ExoPlayer interface (androidx.media3.exoplayer.ExoPlayer, media3 1.4.1) under its obfuscated name
// `r5.m_2`, as a Player (the player shim r5.d0_2 holds the real ExoPlayer); b_2 = a holder for the real (final)
// ExoPlayer.Builder: a = the context, t = whether build() was already called, real = the builder r5.d0_2 builds.
package r5;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public interface m_2 extends media.Player {
    final class b_2 {
        public final Context a;
        public boolean t;
        public final ExoPlayer.Builder real;

        public b_2(Context context) {
            this.a = context;
            this.real = new ExoPlayer.Builder(context);
        }
    }
}
