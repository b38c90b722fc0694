package app.carousel;

import com.cysalix.eka.base.model.CTA;

/**
 * Click handler that hands the stored cta to onClick on every run.
 */
public final class CtaClickAction extends wx.m_2 implements vx.a_2 {
    public final vx.l_2<CTA, kotlin.Unit> onClick;
    public final CTA cta;

    public CtaClickAction(vx.l_2<? super CTA, kotlin.Unit> onClick, CTA cta) {
        super(0);
        this.onClick = (vx.l_2<CTA, kotlin.Unit>) onClick;
        this.cta = cta;
    }

    @Override
    public final Object c() {
        onClick.invoke(cta);
        return kotlin.Unit.INSTANCE;
    }
}
