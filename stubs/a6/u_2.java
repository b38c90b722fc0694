// Shim: media3's MediaSource (androidx.media3.exoplayer.source.MediaSource, media3 1.4.1) under its obfuscated name
// `a6.u_2`, a holder for the real source: real = the source, o = the media item it plays; a_2 = its factory (media3's
// DefaultMediaSourceFactory; b = the source for an item).
package a6;

import android.content.Context;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

public class u_2 {
    public final MediaSource real;
    public final l5.t_2 o;

    public u_2(MediaSource real, l5.t_2 item) {
        this.real = real;
        this.o = item;
    }

    public static class a_2 {
        public final MediaSource.Factory real;

        public a_2(Context context) {
            this.real = new DefaultMediaSourceFactory(context);
        }

        public u_2 b(l5.t_2 item) {
            return new u_2(real.createMediaSource(item.real), item);
        }
    }
}
