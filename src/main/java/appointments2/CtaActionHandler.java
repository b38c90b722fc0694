/*
 * Handles a CTA from the appointments screen. Only an action equal to back finishes the activity;
 * a null CTA, a null or empty action, or any other action does nothing.
 */
package appointments2;

import com.cysalix.eka.base.model.CTA;

import eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CtaActionHandler extends Lambda implements Function1 {
    public final AppointmentsActivity activity;

    @Override
    public final Object invoke(Object p1) {
        CTA cta = (CTA) p1;
        String action = cta != null ? cta.getAction() : null;
        // The action is read twice; both reads come from the same CTA, so the emptiness test and
        // the back comparison agree.
        if (action != null && action.length() != 0
                && Intrinsics.areEqual(cta != null ? cta.getAction() : null, "back")) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }

    public CtaActionHandler(AppointmentsActivity activity) {
        super(1);
        this.activity = activity;
    }
}
