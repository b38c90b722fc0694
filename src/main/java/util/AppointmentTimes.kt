package util

import com.google.firebase.Timestamp
import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/** A time of day split for a time label: "9:30" and "AM". */
data class FormattedTime(val time: String?, val period: String?)

/** [timestamp] as a booking time ("h:mm a", DateUtils.formatTime) split into its time and its AM/PM part. */
fun formattedTime(timestamp: Timestamp): FormattedTime {
    val text = DateUtils.formatTime(timestamp)
    val space = text.lastIndexOf(' ')
    return if (space < 0) FormattedTime(text, null) else FormattedTime(text.substring(0, space), text.substring(space + 1))
}

/** The start of the picked booking day; null when no day is picked. */
fun selectedStartDate(selected: SelectedTimeForBooking): Date? = DateUtils.toDate(selected.date)

/** The last millisecond of the picked booking day; null when no day is picked. */
fun selectedEndDate(selected: SelectedTimeForBooking): Date? {
    val start = selectedStartDate(selected) ?: return null
    val calendar = Calendar.getInstance()
    calendar.time = start
    calendar.set(Calendar.HOUR_OF_DAY, 23)
    calendar.set(Calendar.MINUTE, 59)
    calendar.set(Calendar.SECOND, 59)
    calendar.set(Calendar.MILLISECOND, 999)
    return calendar.time
}

/** A booking day ("d/M/yyyy") as the Date of its start; null when unset or not a booking day. */
fun parseBookingDate(day: String?): Date? = DateUtils.toDate(day)

/** Today's midnight in UTC millis, the scale a date picker's days are given in. */
fun todayStartMillis(): Long {
    val local = Calendar.getInstance()
    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    calendar.clear()
    calendar.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH))
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}
