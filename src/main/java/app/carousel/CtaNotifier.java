/*
 * Kotlin lambda of arity 1 that hands each received CTA to the optional onCta callback and then
 * returns Unit.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

public final class CtaNotifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<CTA, kotlin.Unit> onCta;

    public CtaNotifier(kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onCta) {
        super(1);
        this.onCta = (kotlin.jvm.functions.Function1<CTA, kotlin.Unit>) onCta;
    }

    @Override
    public final Object invoke(Object value) {
        CTA it = (CTA) value;
        // The null check runs first, so a null argument throws before onCta is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // With no callback set, the CTA is simply ignored.
        if (onCta != null) onCta.invoke(it);
        return kotlin.Unit.INSTANCE;
    }
}
