/*
 * Four-argument item callback that draws one appointment: invoke unpacks the scope, index,
 * composer and changed flags and builds a dirty mask. It then either calls composer.B() or passes
 * appointments.get(index), onClick, extras and three fixed callbacks to
 * AppointmentCardKt.RenderAppointmentItem.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

public final class AppointmentItemRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List appointments;
    public final kotlin.jvm.functions.Function0 onClick;
    public final List extras;
    public final int flags;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        k0.b_2 itemScope = (k0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d1.j composer = (d1.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0x80 with J and e both false gives dirty 0x80|2|16 = 146, so j()
        // decides; changed 0 can only reach combinations of 2 or 4 with 16 or 32, never 146, so it
        // always renders.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.j()) {
            composer.B();
        } else {
            // For flags 0x80 the composer flags become 0x10 | 0x36e08 = 0x36e18; an index past the
            // list end or an element that is not an AppointmentsModel throws here.
            AppointmentCardKt.RenderAppointmentItem((AppointmentsModel) appointments.get(index), onClick, extras, EmptyAction0.INSTANCE,
                    NoOpAction.INSTANCE, EmptyUnitAction.INSTANCE, null, composer, flags >> 3 & 0x70 | 0x36e08, 64);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AppointmentItemRenderer(List list, kotlin.jvm.functions.Function0 function0, List list2, int itemFlags) {
        super(4);
        appointments = list;
        onClick = function0;
        extras = list2;
        flags = itemFlags;
    }
}
