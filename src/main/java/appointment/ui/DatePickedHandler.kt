/*
 * Handles a picked date by replacing only the date of the view model's selected time slot; millis
 * is ignored.
 */
package appointment.ui

import appointments3.AppointmentsViewModel
import java.util.Date
import util.DateUtils

class DatePickedHandler(private val viewModel: AppointmentsViewModel) : (Date, Long) -> Unit {
    override fun invoke(localDate: Date, millis: Long) {
        viewModel.selectedTimeSlot.value = viewModel.selectedTimeSlot.value
            .copy(date = DateUtils.toSelectedDate(localDate))
    }
}
