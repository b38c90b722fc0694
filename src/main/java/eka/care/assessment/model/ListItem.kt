/*
 * Pairs display text with a mutable time label, which defaults to AddTime.
 */
package eka.care.assessment.model

import androidx.annotation.Keep

import eka.care.assessment.presentation.ui.model.TextModel

@Keep
data class ListItem(
    val text: TextModel,
    var type: TimeLabel = TimeLabel.AddTime()
)
