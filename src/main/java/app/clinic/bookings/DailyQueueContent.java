/*
 * Builds the daily queue section as a column filling the available size. The tab bar comes first,
 * fed with the five result lists and the pager state. Below it sits the horizontal pager whose
 * pages BookingsPagerContent draws. The same n3_2 state is read several times, once through
 * AppointmentsScreenKt.unwrapState and otherwise directly with getValue. scaffoldState is the one
 * PagerState object given to the tab bar, LaunchTimeSelection and the pager.
 */
package app.clinic.bookings;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.d_2$a;

import androidx.fragment.app.j1_2;

import app.appointment.model.AppointmentsResult;

import theme.AppColors;

import appointment.ui.AppointmentsTabBarKt;

import appointments3.AppointmentsViewModel;

import d1.n3_2;

import d1.r3_2;

import d1.s2_2;

import d1.u1_2;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

import k2.e_2$a_2$a;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Daily queue section: the tab bar above the horizontal pager of appointment lists.
 */
public final class DailyQueueContent extends Lambda implements Function3 {
    public final com.google.accompanist.pager.PagerState scaffoldState;
    public final AppointmentsViewModel viewModel;
    public final TabState tabState;
    public final n3_2<AppointmentsResult> uiState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String title;
    public final int initialPage;
    public final Function0<Unit> onRetry;

    public DailyQueueContent(com.google.accompanist.pager.PagerState scaffoldState, AppointmentsViewModel viewModel, TabState tabState, n3_2<? extends AppointmentsResult> uiState, kotlinx.coroutines.CoroutineScope scope, String title, int initialPage, Function0<Unit> onRetry) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.uiState = (n3_2<AppointmentsResult>) uiState;
        this.scope = scope;
        this.title = title;
        this.initialPage = initialPage;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        d0.t_2 $this$AnimatedVisibility = (d0.t_2) visibilityScope;
        d1.j $composer = (d1.j) composer;
        int $changed = ((Number) changed).intValue();

        // A null scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.c;
        com.google.accompanist.pager.PagerState scaffoldState = this.scaffoldState;
        AppointmentsViewModel viewModel = this.viewModel;
        String title = this.title;
        int pageIndex = this.initialPage;
        Function0<Unit> onRetry = this.onRetry;

        $composer.t(-483455358);

        i2.e0_2 measurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, $composer);
        $composer.t(-1323940314);

        int compositeKeyHash = $composer.E();
        u1_2 localMap = $composer.m();
        d_2$a SetModifierFn = k2.e_2.a_2.b_5;
        l1.a_2 materializer = i2.u_2.a(fillMaxSize);

        boolean skipping = $composer.k() instanceof d1.d_2;
        // As in the other builders, a composer whose k() is not a d1.d_2 ends in a.a_2.I() and
        // throw null, so nothing below runs for it.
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

        // d0.c0_2.d runs when g() is true or when u() no longer equals compositeKeyHash.
        if (!$composer.g() && Intrinsics.areEqual($composer.u(), compositeKeyHash)) {
        } else {
            d0.c0_2.d(compositeKeyHash, $composer, compositeKeyHash, SetCompositeKeyHash);
        }

        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializer, new s2_2<>($composer), $composer, 2058660585);
        // Only this first read goes through unwrapState; the later reads call getValue on uiState
        // each time.
        AppointmentsResult resp = AppointmentsScreenKt.unwrapState(uiState);
        AppointmentsResult.Success state = resp instanceof AppointmentsResult.Success ? (AppointmentsResult.Success) resp : null;

        // A null or non-Success result gives null for this list and for each of the four read
        // below.
        List<AppointmentsModel> followUpResp = state != null ? state.followUpResp : null;

        AppointmentsResult value = uiState.getValue();
        AppointmentsResult.Success state2 = value instanceof AppointmentsResult.Success ? (AppointmentsResult.Success) value : null;

        List<AppointmentsModel> bookedResp = state2 != null ? state2.bookedResp : null;
        AppointmentsResult value2 = uiState.getValue();
        AppointmentsResult.Success state3 = value2 instanceof AppointmentsResult.Success ? (AppointmentsResult.Success) value2 : null;

        List<AppointmentsModel> completedResp = state3 != null ? state3.completedResp : null;

        AppointmentsResult value3 = uiState.getValue();
        AppointmentsResult.Success state4 = value3 instanceof AppointmentsResult.Success ? (AppointmentsResult.Success) value3 : null;

        List<AppointmentsModel> myOpdResp = state4 != null ? state4.myOpdResp : null;

        AppointmentsResult value4 = uiState.getValue();
        AppointmentsResult.Success state5 = value4 instanceof AppointmentsResult.Success ? (AppointmentsResult.Success) value4 : null;
        List<AppointmentsModel> othersResp = state5 != null ? state5.othersResp : null;

        // LaunchTimeSelection captures the scope, scaffoldState and viewModel and is handed to the
        // tab bar.
        LaunchTimeSelection launchTimeSelection = new LaunchTimeSelection(
                this.scope, scaffoldState, viewModel);

        // The list order followUp, booked, myOpd, completed, others matches pages 0 to 4 in
        // BookingsPagerContent.
        AppointmentsTabBarKt.AppointmentsTabBar(followUpResp, bookedResp, myOpdResp, completedResp, othersResp, scaffoldState,

                launchTimeSelection, viewModel, $composer, 16814664);

        AppointmentsResult value5 = uiState.getValue();
        AppointmentsResult.Success state6 = value5 instanceof AppointmentsResult.Success ? (AppointmentsResult.Success) value5 : null;
        // state.resp becomes the captured list that BookingsPagerContent shows unsorted on pages
        // 0, 1 and 3.
        List<AppointmentsModel> resp6 = state6 != null ? state6.resp : null;
        // j1_2.p with 1.0F is applied to a full-width modifier, and AppColors.background is added
        // on top of that.
        androidx.compose.ui.e_2 pagerWeight = j1_2.p(androidx.compose.foundation.layout.g_2.g(companion), 1.0F);

        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(pagerWeight, AppColors.background);

        TabState tabState = this.tabState;
        BookingsPagerContent body = new BookingsPagerContent(resp6, viewModel, title,

                pageIndex, uiState, onRetry);
        // tabState joins the modifier through the nestedscroll package's a_2.a call; the page body
        // is BookingsPagerContent wrapped by l1.b_2.b under key 426787617.
        ad.b_2.a(5, androidx.compose.ui.input.nestedscroll.a_2.a(modifier, tabState, null), scaffoldState, false, 0.0F, null,
                null, null, null, true, l1.b_2.b($composer, 426787617, body), $composer,
                805306374, 6, 504);

        // bl.a_2.l comes last, after both the tab bar and the pager have been emitted.
        bl.a_2.l($composer);
        return Unit.INSTANCE;
    }
}
