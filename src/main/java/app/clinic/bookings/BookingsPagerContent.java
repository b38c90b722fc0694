/*
 * Renders one page of the horizontal pager, chosen by the page index. Pages 0 to 4 each pick one
 * list out of the current AppointmentsResult.Success and sort it with the option the view model
 * holds for that page. The sorted list goes to a page-specific list composable, together with
 * click handlers built from the view model and onRetry. When the result is not a Success, the
 * sorted list becomes empty, except on page 4, which receives null. Any other page index renders
 * nothing. The captured appointments list is shown unsorted next to the sorted one on pages 0, 1
 * and 3.
 */
package app.clinic.bookings;

import app.appointment.model.AppointmentsResult;

import app.appointments.AppointmentSortOption;

import app.appointments.AppointmentSorter;

import appointment.ui.AppointmentPagesComponentKt;

import appointments3.AppointmentsViewModel;

import d1.n3_2;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Horizontal pager page content: each page shows one sorted appointment list.
 */
public final class BookingsPagerContent extends Lambda implements Function4 {
    /**
     * Used as given, never sorted; a null list becomes the empty list where it is displayed.
     */
    public final List<AppointmentsModel> appointments;
    public final AppointmentsViewModel viewModel;
    public final String title;
    public final int initialPage;
    /**
     * Holds the AppointmentsResult state that each page unwraps through
     * AppointmentsScreenKt.unwrapState.
     */
    public final n3_2<AppointmentsResult> pagerState;
    public final Function0<Unit> onRetry;

    public BookingsPagerContent(List<AppointmentsModel> appointments, AppointmentsViewModel viewModel, String title, int initialPage, n3_2<? extends AppointmentsResult> pagerState, Function0<Unit> onRetry) {
        super(4);
        this.appointments = appointments;
        this.viewModel = viewModel;
        this.title = title;
        this.initialPage = initialPage;
        this.pagerState = (n3_2<AppointmentsResult>) pagerState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        com.google.accompanist.pager.PagerScope $receiver = (com.google.accompanist.pager.PagerScope) p1;
        int page = ((Number) p2).intValue();
        d1.j $composer = (d1.j) p3;
        int $changed = ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter($receiver, "$this$HorizontalPager");
        // When bits 4 to 6 of $changed are all zero, they are filled from e(page) (32 if true,
        // else 16). The page is skipped only if the result masked with 0x2d1 equals 144 and j() is
        // true. Example: $changed 128 with e false gives 144, and 144 & 0x2d1 is 144, so j()
        // decides. $changed 0 gives 16, and the page is drawn.
        if ((((($changed & 0x70) == 0 ? $changed | ($composer.e(page) ? 32 : 16) : $changed)) & 0x2d1) == 144 && $composer.j()) {
            $composer.B();
        } else {
            // Kotlin's EmptyList singleton serves as the shared fallback, so a missing list costs
            // no allocation.
            List emptyList = EmptyList.INSTANCE;
            List<AppointmentsModel> list = this.appointments;
            n3_2<AppointmentsResult> snapshotState = this.pagerState;
            Function0<Unit> function0 = this.onRetry;

            if (page == 0) {
                $composer.t(-435991153);

                AppointmentsResult unwrappedState = AppointmentsScreenKt.unwrapState(snapshotState);
                // Any non-Success result, null included, yields a null state and therefore a null
                // list; the cast is guarded by instanceof.
                AppointmentsResult.Success state = unwrappedState instanceof AppointmentsResult.Success ? (AppointmentsResult.Success) unwrappedState : null;

                List<AppointmentsModel> resp = state != null ? state.followUpResp : null;
                $composer.t(-435990969);

                List<AppointmentsModel> sorted = null;
                if (resp != null) {
                    List<AppointmentsModel> followUp = resp;
                    // nameSortOrderState is read only when followUpResp is non-null, inside the
                    // inner t and H pair around this block.
                    AppointmentSortOption sortOption = (AppointmentSortOption) am.a_2.q(this.viewModel.nameSortOrderState, $composer).getValue();
                    sorted = AppointmentSorter.sortAppointments(followUp, sortOption);
                }

                $composer.H();
                List<AppointmentsModel> displayFollowUp = sorted != null ? sorted : emptyList;

                List<AppointmentsModel> displayList = list != null ? list : emptyList;

                // All three handlers are built from the same viewModel and onRetry pair and go to
                // AvailableSlotsList in this order.
                PrimaryOptionClick primaryOptionClick = new PrimaryOptionClick(
                        this.viewModel, function0);

                SecondaryOptionClick secondaryOptionClick = new SecondaryOptionClick(
                        this.viewModel, function0);

                TertiaryOptionClick tertiaryOptionClick = new TertiaryOptionClick(
                        this.viewModel, function0);


                // The sorted follow-ups come before the captured list here; page 1 passes its two
                // lists the other way round.
                AppointmentPagesComponentKt.AvailableSlotsList(this.viewModel, displayFollowUp, displayList,

                        primaryOptionClick, secondaryOptionClick, tertiaryOptionClick, $composer, 36928);
            } else if (page == 1) {
                $composer.t(-435989043);

                AppointmentsResult unwrappedState = AppointmentsScreenKt.unwrapState(snapshotState);
                AppointmentsResult.Success state = unwrappedState instanceof AppointmentsResult.Success ? (AppointmentsResult.Success) unwrappedState : null;

                List<AppointmentsModel> resp = state != null ? state.bookedResp : null;

                $composer.t(-435988810);

                List<AppointmentsModel> sorted = null;
                if (resp != null) {
                    List<AppointmentsModel> bookedResp = resp;
                    // Page 1 sorts bookedResp by appointmentTimeSortOrderState instead of the name
                    // order used on page 0.
                    AppointmentSortOption sortOption = (AppointmentSortOption) am.a_2.q(this.viewModel.appointmentTimeSortOrderState, $composer).getValue();
                    sorted = AppointmentSorter.sortAppointments(bookedResp, sortOption);
                }

                $composer.H();
                List<AppointmentsModel> displayList = list != null ? list : emptyList;
                List<AppointmentsModel> displayBooked = sorted != null ? sorted : emptyList;

                PrimaryOptionTap primaryOptionTap = new PrimaryOptionTap(
                        this.viewModel, function0);

                QuaternaryOptionClick quaternaryOptionClick = new QuaternaryOptionClick(
                        this.viewModel, function0);

                TertiaryOptionTap tertiaryOptionTap = new TertiaryOptionTap(
                        this.viewModel, function0);


                AppointmentPagesComponentKt.UpcomingAppointmentsList(this.viewModel, displayList, displayBooked,

                        primaryOptionTap, quaternaryOptionClick, tertiaryOptionTap, $composer, 584);
            } else if (page == 2) {
                $composer.t(-435986868);

                AppointmentsResult unwrappedState = AppointmentsScreenKt.unwrapState(snapshotState);
                AppointmentsResult.Success state = unwrappedState instanceof AppointmentsResult.Success ? (AppointmentsResult.Success) unwrappedState : null;

                // Page 2 shows only myOpdResp, sorted by tokenSortOrderState, with the title in
                // place of the captured list.
                List<AppointmentsModel> resp = state != null ? state.myOpdResp : null;

                $composer.t(-435986692);

                List<AppointmentsModel> sorted = null;
                if (resp != null) {
                    List<AppointmentsModel> myOpdResp = resp;
                    AppointmentSortOption sortOption = (AppointmentSortOption) am.a_2.q(this.viewModel.tokenSortOrderState, $composer).getValue();
                    sorted = AppointmentSorter.sortAppointments(myOpdResp, sortOption);
                }

                $composer.H();
                String pageTitle = this.title;
                List<AppointmentsModel> displayMyOpd = sorted != null ? sorted : emptyList;

                PrimaryOptionSelect primaryOptionSelect = new PrimaryOptionSelect(
                        this.viewModel, function0);


                AppointmentPagesComponentKt.FilteredAppointmentsList(this.viewModel, pageTitle, displayMyOpd,

                        primaryOptionSelect, $composer, ((this.initialPage >> 9) & 0xe) | 0x240);
            } else if (page == 3) {

                $composer.t(-435985548);

                AppointmentsResult unwrappedState = AppointmentsScreenKt.unwrapState(snapshotState);
                AppointmentsResult.Success state = unwrappedState instanceof AppointmentsResult.Success ? (AppointmentsResult.Success) unwrappedState : null;

                List<AppointmentsModel> resp = state != null ? state.completedResp : null;
                $composer.t(-435985362);

                List<AppointmentsModel> sorted = null;
                if (resp != null) {
                    List<AppointmentsModel> completedResp = resp;
                    // Page 3 sorts completedResp by visitEndSortOrderState.
                    AppointmentSortOption sortOption = (AppointmentSortOption) am.a_2.q(this.viewModel.visitEndSortOrderState, $composer).getValue();
                    sorted = AppointmentSorter.sortAppointments(completedResp, sortOption);
                }

                $composer.H();
                List<AppointmentsModel> displayCompleted = sorted != null ? sorted : emptyList;

                List<AppointmentsModel> displayList = list != null ? list : emptyList;

                // Only page 3 gets a SlotActionDispatcher, which sets ScreenState.Idle before
                // calling onRetry.
                SlotActionDispatcher actionDispatcher = new SlotActionDispatcher(this.viewModel, function0);


                AppointmentPagesComponentKt.CompletedAppointmentsList(this.viewModel, displayCompleted, displayList, actionDispatcher, $composer, 4168);
            } else {
                if (page == 4) {
                    $composer.t(-435984178);

                    AppointmentsResult unwrappedState = AppointmentsScreenKt.unwrapState(snapshotState);
                    AppointmentsResult.Success state = unwrappedState instanceof AppointmentsResult.Success ? (AppointmentsResult.Success) unwrappedState : null;

                    List<AppointmentsModel> resp = state != null ? state.othersResp : null;
                    $composer.t(-435983998);
                    List<AppointmentsModel> sorted = null;

                    if (resp != null) {
                        List<AppointmentsModel> othersResp = resp;
                        // Page 4 sorts othersResp with nameSortOrderCopyState, a different field
                        // from page 0's nameSortOrderState.
                        AppointmentSortOption sortOption = (AppointmentSortOption) am.a_2.q(this.viewModel.nameSortOrderCopyState, $composer).getValue();
                        sorted = AppointmentSorter.sortAppointments(othersResp, sortOption);
                    }
                    $composer.H();
                    // This page gets no empty-list fallback: null is passed on when there is no result.
                    AppointmentPagesComponentKt.AppointmentsLazyList(sorted, this.viewModel,
                            $composer, 72);
                    // This H stands in for the shared one after the chain, which the early return
                    // skips. Every branch ends with as many H calls as t calls: two each for pages
                    // 0 to 4 and one for any other page.
                    $composer.H();
                    return Unit.INSTANCE;
                }
                // Any other index, negative or 5 and up, emits nothing besides this t and the
                // shared H below.
                $composer.t(-435983328);

            }
            $composer.H();
        }
        return Unit.INSTANCE;
    }
}
