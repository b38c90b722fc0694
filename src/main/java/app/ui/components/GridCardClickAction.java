/*
 * Handles a tap on a grid card that came from a GridCardsModel. The TrackEvent must be non-null,
 * and the CTA is sent to CtaNavigator.navigateToCta with the captured Context.
 */
package app.ui.components;

import android.content.Context;

import com.cysalix.eka.base.model.CTA;

import events.CtaNavigator;
import events.TrackEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridCardClickAction extends Lambda implements Function2 {
    public final Context $context;

    public GridCardClickAction(Context context) {
        super(2);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CTA cta = (CTA) obj;
        // Only the event is null-checked; the CTA reaches the navigator as given.
        Intrinsics.checkNotNullParameter((TrackEvent) obj2, "<anonymous parameter 1>");
        CtaNavigator.navigateToCta(this.$context, cta);
        return Unit.INSTANCE;
    }
}
