/*
 * Holds one selectable weekday option; isSelected is mutable and starts false.
 */
package eka.care.assessment.model

import androidx.annotation.Keep

@Keep
data class WeekDetail(
    val id: String,
    val text: String,
    val displayText: String,
    var isSelected: Boolean = false
)
