package eka.care.doctor.tags.presentation.state

import androidx.annotation.Keep
import graphics.canvas.w_2

/**
 * Kept so the class and its field names survive code shrinking.
 */
@Keep
data class DialogColour(
    val bgColour: w_2,
    val color: String,
    val hex: String
)
