package util

import assessment.ui2.TimeFragment

/**
 * The time question's display label for an hour and minute of the day ("9:30 am"), as the time
 * pages show a picked or default time; the rule is TimeFragment.formatTime's.
 */
object TimeFormatter {
    @JvmStatic
    fun format(hour: Int, minute: Int): String = TimeFragment.formatTime(hour, minute)
}
