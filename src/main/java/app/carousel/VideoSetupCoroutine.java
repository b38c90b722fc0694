/*
 * Runs as a coroutine body that loads a single media item into the captured player. The item
 * becomes a media source, the player's existing holders are removed, and new holders with a
 * rebuilt timeline replace them. Message 17 carries the sources to the internal player, the new
 * playback info is applied, and e() is called last. Nothing suspends, so the whole setup completes
 * in one invokeSuspend call.
 */
package app.carousel;

import java.util.ArrayList;

@nx.e_2(c = "eka.care.zaldelin.presentation.ui.component.PortraitMediaComponentKt$VideoComponent$1", f = "PortraitMediaComponent.kt", l = {}, m = "invokeSuspend")
public final class VideoSetupCoroutine extends nx.i_2 implements kotlin.jvm.functions.Function2 {
    public final r5.m_2 $player;
    public final l5.t_2 $mediaItem;

    public VideoSetupCoroutine(r5.m_2 player, l5.t_2 mediaItem, kotlin.coroutines.Continuation<? super VideoSetupCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$player = player;
        this.$mediaItem = mediaItem;
    }

    // Each run gets a fresh instance with the same player and item, so no state carries over
    // between launches.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new VideoSetupCoroutine(this.$player, this.$mediaItem, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoSetupCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any player state changes.
        kotlin.ResultKt.throwOnFailure(result);
        r5.m_2 player = this.$player;
        l5.f_2 basePlayer = (l5.f_2) player;
        basePlayer.getClass();
        rh.n0_2 mediaItems = rh.u_2.q(this.$mediaItem);
        r5.d0_2 exoPlayer = (r5.d0_2) basePlayer;
        exoPlayer.B0();
        ArrayList mediaSources = new ArrayList<>();
        for (int i = 0; i < mediaItems.g; i++) {
            mediaSources.add(exoPlayer.q.b((l5.t_2) mediaItems.get(i)));
        }
        exoPlayer.B0();
        exoPlayer.m0();
        exoPlayer.w();
        exoPlayer.H++;
        ArrayList holders = exoPlayer.o;
        // Existing holders are removed back to front and M shrinks by the removed count; e.g.
        // three holders give a(3).
        if (!holders.isEmpty()) {
            int size = holders.size();
            for (int i = size - 1; i >= 0; i--) {
                holders.remove(i);
            }
            exoPlayer.M = exoPlayer.M.a(size);
        }
        ArrayList sourceHolders = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            r5.f1_2.c_2 holder = new r5.f1_2.c_2((a6.u_2) mediaSources.get(i), exoPlayer.p);
            sourceHolders.add(holder);
            // Each holder is inserted at index i, which keeps source order, and M then grows by
            // the number added.
            holders.add(i + 0, new r5.d0_2.d_2(holder.a.o, holder.b));
        }
        exoPlayer.M = exoPlayer.M.g(sourceHolders.size());
        r5.i1_2 timeline = new r5.i1_2(holders, exoPlayer.M);
        boolean empty = timeline.q();
        int windowCount = timeline.l;
        // l5.r_2 is thrown only when the timeline is non-empty and windowCount is -1 or less.
        if (!empty && -1 >= windowCount) {
            throw new l5.r_2();
        }
        int startWindow = timeline.b(exoPlayer.G);
        r5.g1_2 playbackInfo = exoPlayer.p0(exoPlayer.h0, timeline,
                exoPlayer.q0(timeline, startWindow, -9223372036854775807L));
        int state = playbackInfo.e;
        // A start window of -1 or a current state of 1 keeps the state. Otherwise a non-empty
        // timeline with startWindow below windowCount gives 2, and any other case gives 4; e.g.
        // state 3 with one window and startWindow 0 gives 2.
        if (startWindow != -1 && state != 1) {
            if (!timeline.q() && startWindow < windowCount) {
                state = 2;
            } else {
                state = 4;
            }
        }
        r5.g1_2 newPlaybackInfo = playbackInfo.f(state);
        long startPosition = o5.b0_2.G(-9223372036854775807L);
        a6.k0_2 shuffleOrder = exoPlayer.M;
        r5.k0_2 internalPlayer = exoPlayer.k;
        internalPlayer.getClass();
        r5.k0_2.a_2 message = new r5.k0_2.a_2(sourceHolders, shuffleOrder, startWindow, startPosition);
        internalPlayer.k.d(17, message).a();
        // The boolean argument is true only when the old and new info differ in b.a and the old
        // timeline a is not empty according to q().
        exoPlayer.z0(newPlaybackInfo, 0, 1, false,
                !exoPlayer.h0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer.h0.a.q(), 4,
                exoPlayer.l0(newPlaybackInfo), -1, false);
        ((r5.d0_2) player).e();
        return kotlin.Unit.INSTANCE;
    }
}
