package appointment.ui

import appointments3.AppointmentsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block run on check in: selects the booked tab, then updates the page state.
 */
fun checkInCoroutine(
    pageState: com.google.accompanist.pager.PagerState,
    appointmentsViewModel: AppointmentsViewModel
): suspend CoroutineScope.() -> Unit = {
    appointmentsViewModel.setSelectedTab(AppointmentTab.BOOKED)
    pageState.scrollToPage(1, 0.0F)
}
