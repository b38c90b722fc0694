/*
 * Wraps a CTA and its handler in a no-argument action; each invoke passes the same captured CTA to
 * onClick.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

public final class CtaClickAction3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<CTA, kotlin.Unit> $onClick;
    public final CTA $cta;

    public CtaClickAction3(kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onClick, CTA cta) {
        super(0);
        // The wildcard handler is narrowed by an unchecked cast; a null onClick throws only once
        // invoke runs.
        this.$onClick = (kotlin.jvm.functions.Function1<CTA, kotlin.Unit>) onClick;
        this.$cta = cta;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$cta);
        return kotlin.Unit.INSTANCE;
    }
}
