/*
 * Draws a full-width row on AppColors.surface holding the text "Upcoming bookings" in
 * TextStyles.boldBodyBase, but only while dailyQueueFilterState holds UPCOMING_BOOKINGS; any other
 * value emits nothing. The same tab test decides whether the upcoming section shows in
 * BookingsListContent.
 */
package app.clinic.bookings;

import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import app.theme.TextStyles;

import appointment.ui.AppointmentTab2;

import appointments3.AppointmentsViewModel;

import d1.r3_2;

import d1.s2_2;

import d1.u1_2;

import j0.z1_2;

import k2.e_2$a_2$a;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Shows the "Upcoming bookings" header row while the upcoming bookings tab is selected.
 */
public final class UpcomingBookingsTitle extends Lambda implements Function2 {
    public final AppointmentsViewModel viewModel;

    public UpcomingBookingsTitle(AppointmentsViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d1.j $composer = (d1.j) composer;
        // Skipped via B only when changed & 0xb is 2 and j() is true. For example, changed 2 gives
        // 2 and may skip, while changed 0 or 3 reaches the tab check.
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.j()) {
            $composer.B();
        } else {
            // The state is read on every call that is not skipped, before the tab comparison.
            Object value = am.a_2.q(this.viewModel.dailyQueueFilterState, $composer).getValue();
            AppointmentTab2 appointmentTab2 = AppointmentTab2.UPCOMING_BOOKINGS;
            if (value == appointmentTab2) {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.g(companion);

                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(fillMaxWidth, AppColors.surface);

                $composer.t(693286680);

                i2.e0_2 measurePolicy = z1_2.a(j0.d_2.a, p1.b_2.a_2.j, $composer);
                $composer.t(-1323940314);

                int compositeKeyHash = $composer.E();

                u1_2 localMap = $composer.m();
                d_2$a SetModifierFn = k2.e_2.a_2.b_5;
                l1.a_2 materializer = i2.u_2.a(modifier);

                // The same guard as the other builders: a composer whose k() is not a d1.d_2 ends
                // in a.a_2.I() and throw null.
                boolean skipping = $composer.k() instanceof d1.d_2;
                if (!skipping) {
                    a.a_2.I();
                    throw null;
                }
                $composer.z();

                if ($composer.g()) {
                    $composer.C(SetModifierFn);
                } else {
                    $composer.n();
                }

                r3_2.a($composer, measurePolicy, k2.e_2.a_2.g_4);
                r3_2.a($composer, localMap, k2.e_2.a_2.f_4);

                e_2$a_2$a SetCompositeKeyHash = k2.e_2.a_2.j;

                if (!$composer.g() && Intrinsics.areEqual($composer.u(), compositeKeyHash)) {
                } else {
                    d0.c0_2.d(compositeKeyHash, $composer, compositeKeyHash, SetCompositeKeyHash);
                }

                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializer, new s2_2<>($composer), $composer, 2058660585);

                s2.b0_2 boldBodyBase = TextStyles.boldBodyBase;
                // The text is inset by 16 and 8 through f_2.h on the plain companion modifier,
                // separate from the row's background modifier.
                androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.f_2.h(companion, 16, 8);

                // Only the text, padding and style are supplied; every other position gets a zero,
                // null or false.
                zg_2.b("Upcoming bookings", padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, boldBodyBase, $composer, 54, 0, 65532);

                bl.a_2.l($composer);
            }
        }
        // Unit is returned whether the row was drawn, skipped, or left out for another tab.
        return Unit.INSTANCE;
    }
}
