package documents.ui;

import com.cysalix.eka.base.model.CTA;

public final class BackClickAction extends wx.m_2 implements vx.a_2 {
    public final vx.l_2<CTA, kotlin.Unit> onCta;

    public BackClickAction(vx.l_2<? super CTA, kotlin.Unit> onCta) {
        super(0);
        this.onCta = (vx.l_2<CTA, kotlin.Unit>) onCta;
    }

    @Override
    public final Object c() {
        // Every click sends a new CTA named "onBackClick" whose next four arguments are null.
        CTA cta = new CTA("onBackClick", null, null, null, null, 30, null);
        this.onCta.invoke(cta);
        return kotlin.Unit.INSTANCE;
    }
}
