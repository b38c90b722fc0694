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
) {
    // The compiled members Java callers use (the colour as its packed long).
    constructor(bgColour: Long, color: String, hex: String, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(w_2(bgColour), color, hex)
    fun getBgColour_0d7_KjU(): Long = bgColour.a
}
