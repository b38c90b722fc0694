// Shim: media3's ExoPlayerImpl (androidx.media3.exoplayer, media3 1.4.1) under its obfuscated name `r5.d0_2`: a Player
// holding the real ExoPlayer (built by ExoPlayer.Builder(context).build()) and handing each Player call on to it
// (l5.f_2), with the members app.carousel's player code (VideoMediaCard, VideoSetupCoroutine, PlayerReleaseEffect)
// names, which R8 inlined from the real class's package-private internals. The real player plays; the fields beside it
// (h0 the PlaybackInfo, o the playlist's holders, M the shuffle order, H pending operations) are the inlined code's own
// bookkeeping, and its parts (z, C, D, i, t, r, h, A, B) are released with the real player (k.y()).
// exo = the real player, B0 = verify the application thread, e = prepare, v0 = setPlayWhenReady, S = setRepeatMode,
// t0 = a renderer message (video scaling mode), p0 / q0 / l0 / z0 = mask, resolve and publish a PlaybackInfo.
package r5;

import android.media.AudioTrack;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import android.util.Pair;
import android.view.Surface;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class d0_2 extends l5.f_2 implements m_2 {
    /** MediaSourceHolderSnapshot: a = what the holder's source plays, b = the holder's uid. */
    public static final class d_2 {
        public final Object a;
        public final Object b;

        public d_2(Object played, Object uid) {
            this.a = played;
            this.b = uid;
        }
    }

    /** A part released with the player (noisy-audio receiver, locks, handlers, meters, analytics, selector). */
    public static final class Part {
        public boolean released;

        public void a() {
            released = true;
        }

        public void c() {
            released = true;
        }

        public void g(Object listener) {
            released = true;
        }

        public void release() {
            released = true;
        }
    }

    /** The period of an empty playlist (a placeholder uid, as media3 has it). */
    private static final g1_2.b_2 PLACEHOLDER = new g1_2.b_2(new Object());

    public final ExoPlayer exo;
    public final a6.u_2.a_2 q;
    public final ArrayList<d_2> o = new ArrayList<>();
    public a6.k0_2 M = new a6.k0_2(0);
    public final boolean p = true;
    public boolean G;
    public int H;
    public g1_2 h0;
    public final k0_2 k;
    public AudioTrack P;
    public final Part z = new Part();
    public final p1_2 B;
    public final Part C = new Part();
    public final Part D = new Part();
    public final r5.d_2 A;
    public final o5.m_2 l = new o5.m_2();
    public final Part i = new Part();
    public final Part t = new Part();
    public final Part r = new Part();
    public final Part h = new Part();
    public Surface R;
    public n5.b_2 b0 = n5.b_2.f;
    public int W;
    public boolean playWhenReady;
    public int repeatMode;
    public final Map<String, Object> rendererMessages = new HashMap<>();

    public d0_2(m_2.b_2 builder) {
        this(builder, builder.real.build());
    }

    private d0_2(m_2.b_2 builder, ExoPlayer exo) {
        super(exo);
        this.exo = exo;
        this.q = new a6.u_2.a_2(builder.a);
        this.k = new k0_2(exo);
        this.B = new p1_2(builder.a);
        this.A = new r5.d_2(this);
        this.h0 = new g1_2(new i1_2(o, M), PLACEHOLDER, 1, 0L);
    }

    public void B0() {
        if (Looper.myLooper() != exo.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void e() {
        B0();
        if (h0.e != 1) {
            return;
        }
        g1_2 info = h0.f(h0.a.q() ? 4 : 2);
        H++;
        z0(info, 1, 1, false, false, 5, -9223372036854775807L, -1, false);
        exo.prepare();
    }

    public void v0(boolean playWhenReady) {
        B0();
        this.playWhenReady = playWhenReady;
        exo.setPlayWhenReady(playWhenReady);
    }

    public void S(int repeatMode) {
        B0();
        this.repeatMode = repeatMode;
        exo.setRepeatMode(repeatMode);
    }

    public void t0(int trackType, int messageType, Object payload) {
        rendererMessages.put(trackType + "/" + messageType, payload);
        if (trackType == 2 && messageType == 4) {
            exo.setVideoScalingMode((Integer) payload);
        }
    }

    public int m0() {
        return exo.getCurrentMediaItemIndex();
    }

    public long w() {
        return exo.getCurrentPosition();
    }

    public long l0(g1_2 info) {
        return info.r;
    }

    public Pair<Object, Long> q0(i1_2 timeline, int windowIndex, long positionMs) {
        if (timeline.q() || windowIndex < 0 || windowIndex >= timeline.l) {
            return null;
        }
        return Pair.create(timeline.holders.get(windowIndex).b, positionMs == -9223372036854775807L ? 0L : positionMs);
    }

    public g1_2 p0(g1_2 info, i1_2 timeline, Pair<Object, Long> position) {
        Object uid = position == null ? PLACEHOLDER.a : position.first;
        long positionUs = position == null ? 0L : o5.b0_2.G(position.second);
        g1_2 masked = new g1_2(timeline, new g1_2.b_2(uid), info.e, positionUs);
        masked.q = 0L;
        return masked;
    }

    public void z0(g1_2 info, int timelineChangeReason, int ignored, boolean positionDiscontinuity,
            boolean mediaItemTransitioned, int discontinuityReason, long positionUs, int oldMaskingIndex,
            boolean repeatCurrentMediaItem) {
        h0 = info;
    }

    public void s0() {
        R = null;
    }
}
