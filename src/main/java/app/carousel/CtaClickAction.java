/*
 * Kotlin lambda of arity 0 that ties one CTA to a one-argument callback. Code that expects a
 * no-argument function can then deliver that fixed CTA to onClick, and Unit is returned
 * afterwards.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

public final class CtaClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<CTA, kotlin.Unit> onClick;
    public final CTA cta;

    public CtaClickAction(kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onClick, CTA cta) {
        super(0);
        this.onClick = (kotlin.jvm.functions.Function1<CTA, kotlin.Unit>) onClick;
        this.cta = cta;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(cta);
        return kotlin.Unit.INSTANCE;
    }
}
