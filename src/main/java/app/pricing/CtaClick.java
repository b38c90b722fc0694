package app.pricing;

import com.cysalix.eka.base.model.CTA;

/**
 * A price card's button click: hands the card's CTA to event.
 */
public final class CtaClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 event;
    public final CTA cta;

    public CtaClick(kotlin.jvm.functions.Function1 event, CTA cta) {
        super(0);
        this.event = event;
        this.cta = cta;
    }

    @Override
    public final Object invoke() {
        event.invoke(cta);
        return kotlin.Unit.INSTANCE;
    }
}
