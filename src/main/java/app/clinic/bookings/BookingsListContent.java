/*
 * Renders the screen body for a given content padding. It builds a box that fills the screen and
 * is inset by that padding. The box holds two sections that appear or vanish as
 * dailyQueueFilterState changes, followed by an element driven by listState. The constructor
 * captures everything the nested DailyQueueContent and AnimatedVisibilityContent need, and invoke
 * passes those values down unchanged. Each section has its own enter and exit transitions. All of
 * them are built from tweens with identical arguments but different IntConverter singletons for
 * the slide offsets.
 */
package app.clinic.bookings;

import a1.je_2;

import a1.me_2;

import androidx.compose.ui.node.d_2$a;

import app.appointment.model.AppointmentsResult;

import appointment.ui.AppointmentTab2;

import appointments3.AppointmentsViewModel;

import d0.b1_2;

import d0.h0_2;

import d0.h1_2;

import d0.j1_2;

import d0.y1_2;

import d0.z0_2;

import d1.n3_2;

import d1.r3_2;

import d1.s2_2;

import d1.u1_2;

import e0.v1_2;

import e0.w0_2;

import e0.x1_2;

import j0.s1_2;

import k2.e_2$a_2$a;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Screen body inside the content padding: the upcoming-bookings and daily-queue sections, each sliding
 * in and out with the selected tab, plus the host aligned inside the box.
 */
public final class BookingsListContent extends Lambda implements Function3 {
    public final AppointmentsViewModel viewModel;
    public final me_2 listState;
    public final Function0<Unit> onRetry;
    public final com.google.accompanist.pager.PagerState scaffoldState;
    public final TabState tabState;
    public final n3_2<AppointmentsResult> uiState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String title;
    /**
     * initialPage is only handed on here; DailyQueueContent passes it to BookingsPagerContent,
     * which takes bits from it for a flag argument.
     */
    public final int initialPage;

    public BookingsListContent(AppointmentsViewModel viewModel, me_2 listState, Function0<Unit> onRetry, com.google.accompanist.pager.PagerState scaffoldState, TabState tabState, n3_2<? extends AppointmentsResult> uiState, kotlinx.coroutines.CoroutineScope scope, String title, int initialPage) {
        super(3);
        this.viewModel = viewModel;
        this.listState = listState;
        this.onRetry = onRetry;
        this.scaffoldState = scaffoldState;
        this.tabState = tabState;
        // The unchecked cast drops the wildcard from the constructor parameter, so the field has a
        // plain n3_2<AppointmentsResult> type.
        this.uiState = (n3_2<AppointmentsResult>) uiState;
        this.scope = scope;
        this.title = title;
        this.initialPage = initialPage;
    }

    @Override
    public final Object invoke(Object contentPadding, Object composer, Object changed) {
        s1_2 paddingValues = (s1_2) contentPadding;
        d1.j $composer = (d1.j) composer;
        int $changed = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // When bits 1 to 3 of $changed are all zero, they are filled from J on the padding (4 if
        // it returns true, else 2). The body is skipped via B only if the result masked with 91
        // equals 18 and j() is true. Example: $changed 0 with J false gives 2, and 2 & 91 is 2, so
        // the body runs.
        if (((($changed & 14) == 0 ? $changed | ($composer.J(paddingValues) ? 4 : 2) : $changed) & 91) == 18 && $composer.j()) {
            $composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // g_2.c is the same value DailyQueueContent stores as fillMaxSize; here f_2.f combines
            // it with paddingValues.
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.c,
                    paddingValues);
            // The local consentRequestHandler holds listState; it becomes the first argument to
            // je_2.b at the end.
            me_2 consentRequestHandler = this.listState;
            Function0<Unit> onRetry = this.onRetry;
            com.google.accompanist.pager.PagerState scaffoldState = this.scaffoldState;
            TabState tabState = this.tabState;
            n3_2<AppointmentsResult> snapshotState = this.uiState;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            String title = this.title;
            int pageIndex = this.initialPage;

            $composer.t(733328855);
            i2.e0_2 measurePolicy = j0.j.c(p1.b_2.a_2.a, false, $composer);
            $composer.t(-1323940314);
            int compositeKeyHash = $composer.E();
            u1_2 localMap = $composer.m();
            d_2$a SetModifierFn = k2.e_2.a_2.b_5;
            l1.a_2 materializer = i2.u_2.a(padding);

            // If k() is not a d1.d_2, a.a_2.I() is called and then throw null raises a
            // NullPointerException, so the code after this check runs only for a d1.d_2.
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

            // d0.c0_2.d runs when g() is true or when u() differs from compositeKeyHash; the empty
            // branch covers the case where neither holds.
            if (!$composer.g() && Intrinsics.areEqual($composer.u(), compositeKeyHash)) {
            } else {
                d0.c0_2.d(compositeKeyHash, $composer, compositeKeyHash, SetCompositeKeyHash);
            }

            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializer, new s2_2<>($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.c_2 column = androidx.compose.foundation.layout.c_2.a;

            // Upcoming bookings section, shown while that tab is selected.
            androidx.compose.animation.core.TweenSpec animationSpec = e0.m_2.d(300, 0, null, 6);
            IntConverter slideInOffset = IntConverter.instance;
            x1_2 offsetConverter = h0_2.a_7;
            z0_2 enterSlide = new z0_2(slideInOffset);
            // The y1_2 receives only the d0.v1_2 pairing tween and slide; its other positions are
            // null or false.
            h1_2 enterTransition = new h1_2(new y1_2(null, new d0.v1_2(animationSpec, enterSlide), null, null, false, null, 61));

            androidx.compose.animation.core.TweenSpec exitSpec = e0.m_2.d(300, 0, null, 6);

            // Entering and leaving use different converter singletons, IntConverter wrapped in
            // z0_2 and IntConverterAlt wrapped in b1_2.
            IntConverterAlt slideOutOffset = IntConverterAlt.instance;
            b1_2 exitSlide = new b1_2(slideOutOffset);
            j1_2 exitTransition = new j1_2(new y1_2(null, new d0.v1_2(exitSpec, exitSlide), null, null, false, null, 61));
            AppointmentsViewModel viewModel = this.viewModel;
            // AnimatedVisibilityContent receives only onRetry.
            AnimatedVisibilityContent b1 = new AnimatedVisibilityContent(onRetry);
            // Visible only while the value read from dailyQueueFilterState is the same object as
            // UPCOMING_BOOKINGS; any other value, null included, hides it.
            androidx.compose.animation.a_2.b(new w0_2<>(am.a_2.q(viewModel.dailyQueueFilterState, $composer).getValue() == AppointmentTab2.UPCOMING_BOOKINGS),
                    companion, enterTransition, exitTransition, null,
                    l1.b_2.b($composer, -583583697, b1), $composer, 196656, 16);

            // Daily queue section, shown while that tab is selected.
            androidx.compose.animation.core.TweenSpec queueEnterSpec = e0.m_2.d(300, 0, null, 6);
            // The queue section uses its own converter pair, IntConverterSecond and
            // IntConverterThird, rather than reusing the upcoming section's.
            IntConverterSecond queueSlideInOffset = IntConverterSecond.instance;
            z0_2 queueEnterSlide = new z0_2(queueSlideInOffset);
            h1_2 queueEnterTransition = new h1_2(new y1_2(null, new d0.v1_2(queueEnterSpec, queueEnterSlide), null, null, false, null, 61));
            androidx.compose.animation.core.TweenSpec queueExitSpec = e0.m_2.d(300, 0, null, 6);
            IntConverterThird queueSlideOutOffset = IntConverterThird.instance;
            b1_2 queueExitSlide = new b1_2(queueSlideOutOffset);
            j1_2 queueExitTransition = new j1_2(new y1_2(null, new d0.v1_2(queueExitSpec, queueExitSlide), null, null, false, null, 61));
            // DailyQueueContent receives every captured field except listState.
            DailyQueueContent dailyQueueContent = new DailyQueueContent(scaffoldState, viewModel, tabState, snapshotState, scope, title, pageIndex, onRetry);
            // Same test as above, against DAILY_QUEUE; the state is read again through am.a_2.q
            // rather than reusing the first value.
            androidx.compose.animation.a_2.b(new w0_2<>(am.a_2.q(viewModel.dailyQueueFilterState, $composer).getValue() == AppointmentTab2.DAILY_QUEUE),
                    companion, queueEnterTransition, queueExitTransition, null,
                    l1.b_2.b($composer, -1686342874, dailyQueueContent), $composer, 196656, 16);

            // Emitted after both sections, with listState first and a modifier that column.b
            // builds from the companion and p1.b_2.a_2.h.
            je_2.b(consentRequestHandler, column.b(companion, p1.b_2.a_2.h), null, $composer, 6, 4);

            // bl.a_2.l is the last composer call in this branch, after every child has been
            // emitted.
            bl.a_2.l($composer);
        }

        return Unit.INSTANCE;
    }
}
