package app.carousel;

import com.cysalix.eka.base.model.CTA;

/**
 * Click action bound to one CTA. $onClick is invoked without a null check.
 */
public final class CtaClickAction3 extends wx.m_2 implements vx.a_2 {
    public final vx.l_2<CTA, kotlin.Unit> $onClick;
    public final CTA $cta;

    public CtaClickAction3(vx.l_2<? super CTA, kotlin.Unit> onClick, CTA cta) {
        super(0);
        this.$onClick = (vx.l_2<CTA, kotlin.Unit>) onClick;
        this.$cta = cta;
    }

    @Override
    public final Object c() {
        this.$onClick.invoke(this.$cta);
        return kotlin.Unit.INSTANCE;
    }
}
