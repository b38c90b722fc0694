/*
 * Lazy-list item content that renders the appointment at the given index through
 * AppointmentCardKt.RenderAppointmentItem, passing empty callbacks and an empty list, unless the
 * changed-bit test lets it skip.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppointmentListItem extends Lambda implements Function4 {
    public final List items;
    public AppointmentListItem(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        k0.b_2 lazyItemScope = (k0.b_2) o;
        int index = ((Number) o2).intValue();
        d1.j composer = (d1.j) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.J(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Skip when neither the item scope nor the index changed and the composer can skip
        if ((((changed & 112) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            AppointmentsModel item = (AppointmentsModel) items.get(index);
            AppointmentCardKt.RenderAppointmentItem(item, EmptyUnitFunction.INSTANCE, kotlin.collections.EmptyList.INSTANCE, EmptyAction.Instance, EmptyAction.Instance, EmptyAction2.Instance, null, composer, 224696, 64);
        }

        return Unit.INSTANCE;
    }
}
