/*
 * Maps a stored RateLimit proto to the counter for one limiter key; invoke separately relays a
 * player-released event.
 */
package inappmessaging;

import com.google.firebase.inappmessaging.internal.RateLimitProto$RateLimit;

public final class LimitLookup implements common.ListenerGroup.Event, functions.Mapper {
    public final Object clock;
    public final Object limitSource;

    @Override
    public final void invoke(Object obj) {
        ((SendReceiptToWaUseCase) obj).onPlayerReleased();
    }

    @Override
    public final Object apply(Object obj) {
        com.google.firebase.inappmessaging.internal.a_2 limiterClient = (com.google.firebase.inappmessaging.internal.a_2) this.limitSource;
        model.RateLimit limitConfig = (model.RateLimit) this.clock;
        RateLimitProto$RateLimit rateLimit = (RateLimitProto$RateLimit) obj;
        RateLimitProto$RateLimit emptyLimits = com.google.firebase.inappmessaging.internal.a_2.d;
        limiterClient.getClass();
        // The key comes from the config held in clock. When no counter exists under that key, the
        // value from limiterClient.b() is returned instead.
        return rateLimit.getLimitsOrDefault(limitConfig.limiterKey(), limiterClient.b());
    }

    /**
     * obj is stored as limitSource and obj2 as clock, so callers pass the limiter client first and
     * the config second.
     */
    public LimitLookup(Object obj, Object obj2) {
        this.limitSource = obj;
        this.clock = obj2;
    }
}
