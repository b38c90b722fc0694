/*
 * Three-argument callback that draws one date's block: it looks up the list stored under date in
 * appointmentsByDate. An empty list shows a "No appointments" text followed by one more element;
 * otherwise UpcomingAppointmentsKt.AppointmentItem is called once per entry with onItemClick. Both
 * paths end with an element coloured AppColors.divider. The map, date and callback are fixed at
 * construction, so another date needs another instance.
 */
package appointment.ui;

import theme.AppColors;
import app.theme.TextStyles;
import d1.Composer;
import eka.care.doctor.data.firebase.model.AppointmentsModel;
import kotlin.Unit;
import k0.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class AppointmentsDateSection extends Lambda implements Function3 {
    public final Map<String, List<AppointmentsModel>> appointmentsByDate;
    public final String date;
    public final Function0<Unit> onItemClick;
    public final int flags;

    public AppointmentsDateSection(Map<String, ? extends List<AppointmentsModel>> map, String str, Function0 function0, int i) {
        super(3);
        this.appointmentsByDate = (Map<String, List<AppointmentsModel>>) (Map) map;
        this.date = str;
        this.onItemClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When changed & 81 equals 16 and j() returns true, only B() is called; neither the lookup
        // nor any element runs.
        if ((changed & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            // A date missing from the map falls back to kotlin.collections.EmptyList.INSTANCE, so appointments is never null
            // below.
            List appointments = (List) appointmentsByDate.get(date);
            if (appointments == null) {
                appointments = kotlin.collections.EmptyList.INSTANCE;
            }
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // Each branch passes its own constant to composer.t, and the single composer.H() after
            // the if/else follows whichever branch ran, so both paths make the same pairing of
            // calls.
            if (appointments.isEmpty()) {
                composer.t(-112600717);
                t0.h6_2.b("No appointments", androidx.compose.foundation.layout.f_2.i(modifier, 16, 0.0F, 2), AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionRegular, composer, 54, 0, 65528);
                bb.f_2.f(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.h(modifier, 8)), composer);
            } else {
                composer.t(-112600243);
                int index = 0;
                for (Object entry : appointments) {
                    int nextIndex = index + 1;
                    // index only grows from 0, so this branch is reached only if the counter wraps
                    // past Integer.MAX_VALUE; throw null then raises a NullPointerException if
                    // a1.v2_2.v0() returns.
                    if (index < 0) {
                        a1.v2_2.v0();
                        throw null;
                    }
                    // Only bits 16, 32 and 64 of the stored flags are kept, and 8 is always added:
                    // stored flags 48 give 48 | 8 = 56, stored flags 0 give 8.
                    UpcomingAppointmentsKt.AppointmentItem((AppointmentsModel) entry, onItemClick, composer, this.flags & 112 | 8);
                    index = nextIndex;
                }
            }
            composer.H();
            // This AppColors.divider element follows both the empty message and the item loop, so
            // every date block ends with it.
            bb.f_2.f(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 4, 1), 1)), AppColors.divider), composer);
        }
        return Unit.INSTANCE;
    }
}
