/*
 * Scrolls the pager to a page, then selects the tab at that same index.
 */
package app.clinic.bookings

import com.google.accompanist.pager.PagerState
import appointment.ui.AppointmentTab
import appointments3.AppointmentsViewModel

suspend fun appointmentStatusUpdate(viewModel: PagerState, index: Int, listener: AppointmentsViewModel) {
    viewModel.animateScrollToPage(index, 0f)
    // This throws if index is outside AppointmentTab.entries, and runs only after the scroll
    // animation finishes.
    listener.setSelectedTab(AppointmentTab.entries[index])
}
