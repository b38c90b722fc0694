/*
 * Tears down the captured player when a() is called on the result that
 * PlayerDisposableEffectFactory returns. It logs a release line, then detaches or releases the
 * player's audio track, volume receiver, audio focus manager, playback state and surface in a
 * fixed order. The cast to r5.d0_2 makes any other r5.m_2 fail with a ClassCastException.
 */
package app.carousel;

import android.media.AudioTrack;
import android.view.Surface;

import java.util.HashSet;

public final class PlayerReleaseEffect implements d1.i0_2 {
    public final r5.m_2 $player;

    public PlayerReleaseEffect(r5.m_2 player) {
        this.$player = player;
    }

    @Override
    public final void a() {
        r5.d0_2 exoPlayer = (r5.d0_2) this.$player;
        exoPlayer.getClass();
        // The log line carries the player's identity hash in hex, o5.b0_2.e and the l5.w_2.b
        // string, which is read under the l5.w_2 class lock.
        StringBuilder builder = new StringBuilder("Release ");
        builder.append(Integer.toHexString(System.identityHashCode(exoPlayer)));
        builder.append(" [AndroidXMedia3/1.0.0] [");
        builder.append(o5.b0_2.e);
        builder.append("] [");
        HashSet<String> registeredModules = l5.w_2.a;
        String modules;
        synchronized (l5.w_2.class) {
            modules = l5.w_2.b;
        }
        builder.append(modules);
        builder.append("]");
        o5.n_2.f("ExoPlayerImpl", builder.toString());
        exoPlayer.B0();
        if (o5.b0_2.a < 21) {
            AudioTrack audioTrack = exoPlayer.P;
            if (audioTrack != null) {
                audioTrack.release();
                exoPlayer.P = null;
            }
        }
        // The receiver is unregistered inside a try, so a RuntimeException is logged and the rest
        // of the teardown still runs; e is cleared either way, so a second call skips this step.
        exoPlayer.z.a();
        r5.p1_2 volumeManager = exoPlayer.B;
        r5.p1_2.b_2 receiver = volumeManager.e;
        if (receiver != null) {
            try {
                volumeManager.a.unregisterReceiver(receiver);
            } catch (RuntimeException e) {
                o5.n_2.h("StreamVolumeManager", "Error unregistering stream volume receiver", e);
            }
            volumeManager.e = null;
        }
        exoPlayer.C.getClass();
        exoPlayer.D.getClass();
        r5.d_2 audioFocusManager = exoPlayer.A;
        audioFocusManager.c = null;
        audioFocusManager.a();
        if (!exoPlayer.k.y()) {
            exoPlayer.l.d(10, new s0.r_2(3));
        }
        exoPlayer.l.c();
        exoPlayer.i.c();
        exoPlayer.t.g(exoPlayer.r);
        // Playback info goes through f(1) and then a(b), with p copied from r and q set to 0,
        // before r.release() runs.
        r5.g1_2 idleInfo = exoPlayer.h0.f(1);
        exoPlayer.h0 = idleInfo;
        r5.g1_2 resetInfo = idleInfo.a(idleInfo.b);
        exoPlayer.h0 = resetInfo;
        resetInfo.p = resetInfo.r;
        exoPlayer.h0.q = 0L;
        exoPlayer.r.release();
        exoPlayer.h.c();
        exoPlayer.s0();
        // The surface is released and then set to null, so a repeated call does not release it
        // again.
        Surface surface = exoPlayer.R;
        if (surface != null) {
            surface.release();
            exoPlayer.R = null;
        }
        exoPlayer.b0 = n5.b_2.f;
    }
}
