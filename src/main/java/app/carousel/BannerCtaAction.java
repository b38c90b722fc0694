/*
 * Zero-argument callback that reads the banner's CTA when invoked and passes it to onCtaClick only
 * if it is non-null. A banner without a CTA makes the call do nothing except return Unit.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.Banner;

public final class BannerCtaAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<CTA, kotlin.Unit> onCtaClick;
    public final Banner banner;

    public BannerCtaAction(Banner banner, kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> function1) {
        super(0);
        this.banner = banner;
        this.onCtaClick = (kotlin.jvm.functions.Function1<CTA, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        CTA cta = banner.getCta();
        if (cta != null) {
            onCtaClick.invoke(cta);
        }
        return kotlin.Unit.INSTANCE;
    }
}
