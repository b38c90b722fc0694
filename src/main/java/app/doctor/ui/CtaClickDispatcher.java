/*
 * Wraps a possibly null CTA handler as a one-argument function. Each call casts its argument to
 * CTA, rejects null, and forwards the CTA only if a handler exists.
 */
package app.doctor.ui;

import com.cysalix.eka.base.model.CTA;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CtaClickDispatcher extends Lambda implements Function1 {
    public final Function1<CTA, Unit> $callback;

    public CtaClickDispatcher(Function1<? super CTA, Unit> callback) {
        super(1);
        // The widening cast is unchecked, but invoke only ever passes a CTA, which any callback
        // over a CTA supertype accepts.
        this.$callback = (Function1<CTA, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        CTA it = (CTA) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Function1<CTA, Unit> callback = this.$callback;
        if (callback != null) {
            callback.invoke(it);
        }
        return Unit.INSTANCE;
    }
}
