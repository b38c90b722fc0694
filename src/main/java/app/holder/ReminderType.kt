package app.holder

/**
 * The reminder SendReminderCoroutine sends, from the mode the reminder sheet passes: 1 an
 * appointment reminder, 2 a follow-up reminder; 0 (no reminder) and any other mode have none.
 */
enum class ReminderType {
    APPOINTMENT,
    FOLLOW_UP;

    companion object {
        fun reminderTypeOf(mode: Int): ReminderType? = when (mode) {
            1 -> APPOINTMENT
            2 -> FOLLOW_UP
            else -> null
        }
    }
}
