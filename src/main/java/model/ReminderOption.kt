package model

/**
 * One choice of a reminder's frequency or interval menu: its value (the id the answer sends, a number
 * of days for intervals) and the label shown, e.g. ReminderOption("2", "2 Days"). The Kotlin screens
 * read the value as id.
 */
data class ReminderOption(
    @JvmField val value: String?,
    @JvmField val label: String?
) {
    val id: String? get() = value
}
