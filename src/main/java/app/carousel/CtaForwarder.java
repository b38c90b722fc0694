package app.carousel;

import com.cysalix.eka.base.model.CTA;

public final class CtaForwarder extends wx.m_2 implements vx.l_2 {
    public final vx.l_2<CTA, kotlin.Unit> onCta;

    public CtaForwarder(vx.l_2<? super CTA, kotlin.Unit> onCta) {
        super(1);
        this.onCta = (vx.l_2<CTA, kotlin.Unit>) onCta;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-CTA argument throws ClassCastException here. When onCta is null, the call is
        // dropped.
        CTA it = (CTA) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        if (onCta != null) onCta.invoke(it);
        return kotlin.Unit.INSTANCE;
    }
}
