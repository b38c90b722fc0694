/*
 * Handles a CTA click by passing the clicked CTA and the captured LaunchpadActivity to
 * CtaNavigator. DrawerContent hands it to HomeDrawer.
 */
package launchpad;

import com.cysalix.eka.base.model.CTA;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import events.CtaNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards CTA clicks to the CTA navigator.
 */
public final class CtaClickAction extends Lambda<Unit> implements Function1<CTA, Unit> {

    public final LaunchpadActivity activity;

    public CtaClickAction(LaunchpadActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(CTA it) {
        // A null CTA fails this check, so navigation is never attempted.
        Intrinsics.checkNotNullParameter(it, "it");
        CtaNavigator.INSTANCE.navigateToCta(activity, it);
        return Unit.INSTANCE;
    }

}
