/*
 * Supplies the rows of a lazy appointment list. invoke receives the list scope and swaps in an
 * empty list when the appointments are null. It gives listScope.c the row count, a key mapper and
 * a content-type mapper built over that list, plus an AppointmentItemContent wrapped in l1.a_2. It
 * then passes AppointmentsComposables.listFooter to bl.a_2.b. The captured callbacks, past
 * appointments and int value go unchanged into AppointmentItemContent.
 */
package appointment.ui;

import eka.care.doctor.data.firebase.model.AppointmentsModel;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppointmentListBuilder3 extends Lambda implements Function1 {
    public final List<AppointmentsModel> $appointments;
    public final Function0<Unit> $onCallClick;
    public final List<AppointmentsModel> $pastAppointments;
    public final Function0<Unit> $onReschedule;
    public final Function0<Unit> $onEmpty;
    public final int $text;

    public AppointmentListBuilder3(List<AppointmentsModel> list, Function0<Unit> function0, List<AppointmentsModel> list2, Function0<Unit> function02, Function0<Unit> function03, int i) {
        super(1);
        this.$appointments = list;
        this.$onCallClick = function0;
        this.$pastAppointments = list2;
        this.$onReschedule = function02;
        this.$onEmpty = function03;
        this.$text = i;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        k0.g0_2 listScope = (k0.g0_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<AppointmentsModel> appointments = this.$appointments;
        // With null appointments, size becomes 0. The same substituted list backs both mappers and
        // the item content, so an index means the same appointment in all three.
        List list = appointments == null ? EmptyList.INSTANCE : appointments;
        AppointmentIdSelector2 idSelector = AppointmentIdSelector2.INSTANCE;
        Function0<Unit> onCallClick = this.$onCallClick;
        List<AppointmentsModel> pastAppointments = this.$pastAppointments;
        Function0<Unit> onReschedule = this.$onReschedule;
        Function0<Unit> onEmpty = this.$onEmpty;
        int flags = this.$text;
        int size = list.size();
        // keyMapper is null only when the selector is null. Because the selector is the INSTANCE
        // singleton, a key mapper is built here.
        IndexedItemMapper5 keyMapper = idSelector != null ? new IndexedItemMapper5(list, idSelector) : null;
        TabItemMapper4 contentTypeMapper = new TabItemMapper4(list, AppointmentContentTypeSelector.INSTANCE);
        // Arguments bind by position. onCallClick fills the item's $onItemClick slot, onReschedule
        // fills $onCallClick, and onEmpty fills $onReschedule.
        AppointmentItemContent itemContent = new AppointmentItemContent(list, onCallClick, pastAppointments, onReschedule, onEmpty, flags);
        listScope.c(size, keyMapper, contentTypeMapper, new l1.a_2(-632812321, itemContent, true));
        bl.a_2.b(listScope, null, AppointmentsComposables.listFooter, 3);
        return Unit.INSTANCE;
    }
}
