/*
 * Forwards a CTA the same way CtaClickAction does, but navigates from any captured Context instead
 * of the launchpad activity.
 */
package launchpad;

import android.content.Context;

import com.cysalix.eka.base.model.CTA;

import events.CtaNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Navigates to a CTA from the given context.
 */
public final class CtaClickContextAction extends Lambda<Unit> implements Function1<CTA, Unit> {

    public final Context context;

    public CtaClickContextAction(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Unit invoke(CTA cta) {
        // Rejects a null CTA before CtaNavigator is called.
        Intrinsics.checkNotNullParameter(cta, "cta");
        CtaNavigator.INSTANCE.navigateToCta(context, cta);
        return Unit.INSTANCE;
    }

}
