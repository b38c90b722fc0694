/*
 * Callback taking two arguments that lays out a vertical column and fills it with one of two
 * controls, then an animated header. With showSlotPicker true it shows ActionButton, whose
 * SelectTimeAction calls onBack and then stores a time slot on the view model. Otherwise it shows
 * DateSection, whose UpdateTimestampAction stamps the current date on the view model. The header
 * lambda appears only while the aid string in uiState is non-empty, so its visibility follows that
 * state on each invoke.
 */
package app.clinic.bookings;

import androidx.compose.ui.node.d_2$a;

import d1.n3_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import appointment.ui.ActionButtonKt;
import appointment.ui.DateSectionKt;

import k2.e_2$a_2$a;

import appointments3.AppointmentsViewModel;
import appointments3.GoToBookingState;

public final class BookingScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean showSlotPicker;
    public final boolean isEnabled;
    /**
     * Read on each invoke. Only the length of its aid decides whether the header is visible.
     */
    public final n3_2<GoToBookingState> uiState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    public final AppointmentsViewModel viewModel;

    public BookingScreenContent(boolean showSlotPicker, boolean isEnabled, n3_2<GoToBookingState> snapshotState, kotlin.jvm.functions.Function0<kotlin.Unit> function0, AppointmentsViewModel appointmentsViewModel) {
        super(2);
        this.showSlotPicker = showSlotPicker;
        this.isEnabled = isEnabled;
        this.uiState = snapshotState;
        this.onBack = function0;
        this.viewModel = appointmentsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // As in the other content lambdas, (flags & 11) == 2 with composer.j() true means only
        // composer.B() runs. For example, flags 2 or 6 may skip and flags 3 never does.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.o;
            boolean enabled = this.isEnabled;
            // Inlined column layout: measure policy, node creation and content
            composer.t(-483455358);
            i2.e0_2 measurePolicy = j0.q_2.a(j0.d_2.c, horizontalAlignment, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            u1_2 compositionLocalState = composer.m();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 content = i2.u_2.a(androidx.compose.ui.e_2.a_2.b);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            // composer.g() chooses between building a fresh node from nodeFactory through
            // composer.C and calling composer.n(). Both paths then hand measurePolicy and
            // compositionLocalState to r3_2.a in that order.
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composer, compositionLocalState, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The key-hash step runs when composer.g() is true or when composer.u() differs from
            // compositeKeyHash. On a later pass with an unchanged hash, d0.c0_2.d is not called.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                d0.c0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new s2_2<>(composer), composer, 2058660585);
            j0.s_2 columnScope = j0.s_2.a;
            boolean showSlotPicker = this.showSlotPicker;
            AppointmentsViewModel appointmentsViewModel = this.viewModel;
            // Exactly one branch runs, and each first calls composer.t with its own key. The
            // single composer.H() after the if/else follows whichever branch ran.
            if (showSlotPicker) {
                composer.t(219544848);
                ActionButtonKt.ActionButton(androidx.compose.ui.e_2.a_2.b, new SelectTimeAction(appointmentsViewModel, this.onBack), composer, 6);
            } else {
                composer.t(219545534);
                // The first two arguments are always opposite. With enabled true, DateSection
                // receives false, true, and with enabled false it receives true, false.
                DateSectionKt.DateSection(!enabled, enabled, new UpdateTimestampAction(appointmentsViewModel), composer, 0, 0);
            }
            composer.H();
            // The visible argument is true only when aid has at least one character. An empty aid
            // keeps animatedHeaderLambda hidden.
            androidx.compose.animation.a_2.c(columnScope, this.uiState.getValue().aid.length() > 0, null, null, null, null, BookingsComposables.animatedHeaderLambda, composer, 1572870, 30);
            bl.a_2.l(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
