// Stand-in: media3's ExoPlayer interface (androidx.media3.exoplayer, not served here) under its obfuscated name
// `r5.m_2`; b_2 = ExoPlayer.Builder (a = the context, t = whether build() was already called).
package r5;

import android.content.Context;

public interface m_2 extends media.Player {
    final class b_2 {
        public final Context a;
        public boolean t;

        public b_2(Context context) {
            this.a = context;
        }
    }
}
