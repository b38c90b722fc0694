/*
 * Holds predicates and relays that depend on the method called and on kind. test decides whether a
 * rate-limit counter still allows an event, apply checks whether a document entry is referenced or
 * listed, and invoke forwards player events.
 */
package inappmessaging;

import com.google.firebase.inappmessaging.internal.RateLimitProto$Counter;
import com.google.firebase.inappmessaging.internal.RateLimitProto$RateLimit;

import java.util.Set;

public final class RateLimitFilter implements common.ListenerGroup.Event, player.ListenerList.Event, query.Transform, functions.Condition {
    public final int kind;
    public final Object counterSource;
    public final Object ids;

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0 -> ((SendReceiptToWaUseCase) obj).onSeekStarted();
            case 1 -> {
                SendReceiptToWaUseCase listener = (SendReceiptToWaUseCase) obj;
                listener.onLoadingChanged();
                listener.onIsLoadingChanged();
            }
            case 2 -> ((playback.PlayerListener) obj).onTracksChanged();
            default -> ((playback.PlayerListener) obj).onMediaMetadataChanged();
        }
    }

    @Override
    public final boolean test(Object obj) {
        com.google.firebase.inappmessaging.internal.a_2 limiterClient = (com.google.firebase.inappmessaging.internal.a_2) this.counterSource;
        model.RateLimit limitConfig = (model.RateLimit) this.ids;
        RateLimitProto$Counter counter = (RateLimitProto$Counter) obj;
        RateLimitProto$RateLimit emptyLimits = com.google.firebase.inappmessaging.internal.a_2.d;
        // Elapsed time is limiterClient.b.a() minus the counter's start. When elapsed equals the
        // time to live exactly, the window still counts as open, because the check is strict.
        long elapsed = limiterClient.b.a() - counter.getStartTimeEpoch();
        // With a limit of 3 and the window open, a counter at 2 passes and a counter at 3 fails,
        // until elapsed exceeds the time to live.
        long timeToLive = limitConfig.timeToLiveMillis();
        // A counter passes once its window has expired or while it is still under the limit
        return elapsed > timeToLive || counter.getValue() < limitConfig.limit();
    }

    @Override
    public final Object apply(Object obj) {
        local.ReferenceTracker tracker = (local.ReferenceTracker) this.counterSource;
        Set set = (Set) this.ids;
        documents.DocumentEntry entry = (documents.DocumentEntry) obj;
        // Either condition is enough; the set is checked only when the tracker reports no
        // reference.
        return tracker.isReferenced(entry) || set.contains(entry.key);
    }

    public RateLimitFilter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.counterSource = obj;
        this.ids = obj2;
    }
}
