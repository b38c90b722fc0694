// Stand-in: media3's ExoPlayerImplInternal (androidx.media3.exoplayer, package-private in media3 1.4.1, so no public
// counterpart) under its obfuscated name `r5.k0_2`: the player's playback side, handing on to the real ExoPlayer.
// k = its message queue (d = obtain a message, whose a() delivers it); message 17 with an a_2 sets the media sources
// (the real player's setMediaSources); y = release (the real player's release; true once released).
package r5;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    public static final class a_2 {
        public final List<f1_2.c_2> a;
        public final a6.k0_2 b;
        public final int c;
        public final long d;

        @SuppressWarnings({"unchecked", "rawtypes"})
        public a_2(List holders, a6.k0_2 shuffleOrder, int windowIndex, long positionUs) {
            this.a = new ArrayList<>(holders);
            this.b = shuffleOrder;
            this.c = windowIndex;
            this.d = positionUs;
        }
    }

    public final class Message {
        private final int what;
        private final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void a() {
            if (!released && what == 17 && obj instanceof a_2) {
                a_2 sources = (a_2) obj;
                List<MediaSource> real = new ArrayList<>();
                for (f1_2.c_2 holder : sources.a) {
                    real.add(holder.a.real);
                }
                player.setMediaSources(real, Math.max(sources.c, 0), Util.usToMs(sources.d));
                mediaSources = sources;
            }
        }
    }

    public final class Queue {
        public Message d(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    private final ExoPlayer player;
    public final Queue k = new Queue();
    public a_2 mediaSources;
    boolean released;

    public k0_2(ExoPlayer player) {
        this.player = player;
    }

    public boolean y() {
        if (!released) {
            player.release();
        }
        released = true;
        mediaSources = null;
        return true;
    }
}
