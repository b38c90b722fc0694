package appointment.ui

import app.ui.compose.ScreenState
import appointments3.AppointmentsViewModel
import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import util.DateUtils

/**
 * The day picked in a follow-up date picker (its UTC midnight millis) becomes the booking day of
 * selectedTimeForBooking, with no time; nothing picked leaves it as it is.
 */
fun AppointmentsViewModel.onFollowUpDateSelected(utcMillis: Long?) {
    if (utcMillis == null) return
    val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    utc.timeInMillis = utcMillis
    val day = Calendar.getInstance()
    day.clear()
    day.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
    selectedTimeForBooking.value = SelectedTimeForBooking(DateUtils.toSelectedDate(day.time), null)
}

/**
 * Run once an appointment sheet's status change is saved: closes the sheet and puts the screen back
 * to [screenState], the state the sheet was opened in.
 */
class StatusUpdateCallback(
    private val scope: CoroutineScope,
    private val closeBottomSheet: () -> Unit,
    private val viewModel: AppointmentsViewModel,
    private val screenState: ScreenState,
) : () -> Unit {
    override fun invoke() {
        closeBottomSheet()
        viewModel.setScreenState(screenState)
    }
}
