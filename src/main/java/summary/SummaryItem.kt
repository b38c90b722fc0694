package summary

/** One line of an appointment card's summary: a [label] and its [value]. */
data class SummaryItem(val label: String, val value: String)
