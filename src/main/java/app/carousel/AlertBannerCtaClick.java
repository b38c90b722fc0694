/*
 * Click callback for an alert banner. Invoking it reads the banner's CTA and hands it, together
 * with the stored Context, to CtaNavigator.INSTANCE.navigateToCta.
 */
package app.carousel;

import android.content.Context;

import events.CtaNavigator;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.AlertBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlertBannerCtaClick extends Lambda<Unit> implements Function0<Unit> {
    public final AlertBanner banner;
    public final Context context;

    public AlertBannerCtaClick(AlertBanner alertBanner, Context context) {
        super(0);
        this.banner = alertBanner;
        this.context = context;
    }

    @Override
    public final Unit invoke() {
        CTA cta = this.banner.getCta();
        // A banner without a CTA makes the click do nothing, and Unit is returned either way.
        if (cta != null) {
            CtaNavigator.INSTANCE.navigateToCta(this.context, cta);
        }
        return Unit.INSTANCE;
    }
}
