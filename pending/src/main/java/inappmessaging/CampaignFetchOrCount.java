/*
 * Acts as one callback object whose behaviour depends on the kind code and the two stored objects.
 * In apply, kind 3 turns a stored campaign impression list into a Maybe of a campaign response,
 * and any other kind bumps one rate-limit counter inside a copy of a RateLimit proto. The invoke,
 * subscribe and run entry points ignore kind and use first and second directly: forwarding a
 * player error change, relaying event flags with the collector's event times, and storing a
 * response as the cache's current one.
 */
package inappmessaging;

import util.ArrayUtils;
import util.ErrorLogger;

import engine.ResponseTracker;

import com.google.firebase.inappmessaging.internal.RateLimitProto$Counter;
import com.google.firebase.inappmessaging.internal.RateLimitProto$RateLimit;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class CampaignFetchOrCount implements common.ListenerGroup.FinishedEvent, player.ListenerList.Event, functions.Action, functions.Mapper {
    /**
     * Selects the apply branch: 3 builds the campaign fetch, and every other value takes the
     * counter branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void invoke(Object obj) {
        ((playback.PlayerListener) obj).onPlayerErrorChanged();
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 3 -> {
                engine.CampaignFetcher fetcher = (engine.CampaignFetcher) this.first;
                io.reactivex.Maybe cached = (io.reactivex.Maybe) this.second;
                CampaignImpressionList impressions = (CampaignImpressionList) obj;
                // With automatic data collection off, no request chain is built and a placeholder
                // response is returned below instead.
                if (fetcher.dataCollection.isAutomaticDataCollectionEnabled()) {
                    media.KindFilter filter = new media.KindFilter(6);
                    cached.getClass();
                    operators.FilterMaybe filtered = new operators.FilterMaybe<>(cached, filter);
                    androidx.fragment.app.j fetchMapper = new androidx.fragment.app.j(5, fetcher, impressions);
                    io.reactivex.Maybe fetched = new operators.FlatMapMaybe<>(filtered, fetchMapper);
                    GeneratedMessageLite.a_2 builder = FetchEligibleCampaignsResponse.newBuilder();
                    builder.d();
                    ((FetchEligibleCampaignsResponse) builder.e).setExpirationEpochTimestampMillis(1L);
                    // If the fetch completes empty, a response whose expiration is 1 ms after the
                    // epoch, a time already past, is emitted instead, so the steps below still
                    // receive one response.
                    io.reactivex.Maybe withFallback = fetched.switchIfEmpty(io.reactivex.Maybe.just((FetchEligibleCampaignsResponse) builder.a()));
                    engine.FetchResponseLogger responseLogger = new engine.FetchResponseLogger();
                    support.Callbacks.NoOp noOp = support.Callbacks.NO_OP;
                    // The PeekMaybe steps see each emitted response in the order they are built:
                    // logging, the fetcher's handler, the cache write, then the tracker. The
                    // fallback from switchIfEmpty passes through all of them too.
                    operators.PeekMaybe logged = new operators.PeekMaybe<>(withFallback, responseLogger, noOp);
                    engine.FetchResponseHandler responseHandler = new engine.FetchResponseHandler(fetcher);
                    operators.PeekMaybe handled = new operators.PeekMaybe<>(logged, responseHandler, noOp);
                    engine.CampaignCacheClient cacheClient = fetcher.campaignCacheClient;
                    // Throws NullPointerException while the chain is being assembled if the
                    // fetcher has no cache client, not later when a response arrives.
                    Objects.requireNonNull(cacheClient);
                    engine.CachePutConsumer cachePut = new engine.CachePutConsumer(cacheClient, 0);
                    operators.PeekMaybe stored = new operators.PeekMaybe<>(handled, cachePut, noOp);
                    ResponseTracker tracker = fetcher.responseTracker;
                    Objects.requireNonNull(tracker);
                    engine.TrackerConsumer trackerConsumer = new engine.TrackerConsumer(tracker, 0);
                    operators.PeekMaybe tracked = new operators.PeekMaybe<>(stored, trackerConsumer, noOp);
                    ErrorLogger errorLogger = new ErrorLogger();
                    // The error logger sits last, so it sees a failure from any earlier step;
                    // onErrorResumeWith then turns every error into an empty Maybe.
                    return new operators.PeekMaybe<>(tracked, noOp, errorLogger).onErrorResumeWith(operators.EmptyMaybe.INSTANCE);
                }
                ArrayUtils.logWarning("Automatic data collection is disabled, not attempting campaign fetch from service.");
                GeneratedMessageLite.a_2 builder = FetchEligibleCampaignsResponse.newBuilder();
                builder.d();
                ((FetchEligibleCampaignsResponse) builder.e).setExpirationEpochTimestampMillis(1L);
                // This placeholder is returned directly, without the logging, caching or tracking
                // steps of the fetch path.
                return io.reactivex.Maybe.just((FetchEligibleCampaignsResponse) builder.a());
            }
            default -> {
                RateLimitProto$RateLimit limit = (RateLimitProto$RateLimit) this.first;
                model.RateLimit limitConfig = (model.RateLimit) this.second;
                RateLimitProto$Counter counter = (RateLimitProto$Counter) obj;
                RateLimitProto$RateLimit emptyLimits = com.google.firebase.inappmessaging.internal.a_2.d;
                GeneratedMessageLite.a_2 counterBuilder = RateLimitProto$Counter.newBuilder(counter);
                counterBuilder.d();
                ((RateLimitProto$Counter) counterBuilder.e).clearValue();
                // The counter is rebuilt from a builder copy with its value raised by one, so a
                // counter at 4 becomes 5 while the counter passed in stays at 4; its other fields
                // are copied unchanged.
                long incremented = counter.getValue() + 1L;
                counterBuilder.d();
                ((RateLimitProto$Counter) counterBuilder.e).setValue(incremented);
                RateLimitProto$Counter updatedCounter = (RateLimitProto$Counter) counterBuilder.a();
                GeneratedMessageLite.a_2 limitBuilder = RateLimitProto$RateLimit.newBuilder(limit);
                String key = limitConfig.limiterKey();
                limitBuilder.getClass();
                key.getClass();
                limitBuilder.d();
                ((RateLimitProto$RateLimit) limitBuilder.e).getMutableLimitsMap().put(key, updatedCounter);
                // Returns a new RateLimit; the proto held in first is left unchanged.
                return (RateLimitProto$RateLimit) limitBuilder.a();
            }
        }
    }

    @Override
    public final void subscribe(Object obj, media.FlagSet flags) {
        EventCollector collector = (EventCollector) this.first;
        media.PlayerHandle player = (media.PlayerHandle) this.second;
        ((SendReceiptToWaUseCase) obj).onEvents(player, new SendReceiptToWaUseCase.Events(flags, collector.eventTimes));
    }

    /**
     * Replaces the cache's stored response with second; nothing else is cleared.
     */
    @Override
    public final void run() {
        ((engine.ResponseCache) this.first).cachedResponse = (FetchEligibleCampaignsResponse) this.second;
    }

    /**
     * For kind 3, obj and obj2 must be the fetcher and the cached Maybe; for other kinds, the
     * RateLimit proto and the limit config.
     */
    public CampaignFetchOrCount(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
