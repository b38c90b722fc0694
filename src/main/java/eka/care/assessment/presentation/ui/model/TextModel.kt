/*
 * A text value paired with its Style; building it with no arguments gives an empty string and an
 * all-null Style.
 */
package eka.care.assessment.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2
import stability.StabilityHolder

@Keep
data class TextModel(
    @b_2("style") val style: Style = Style(),
    @b_2("value") val value: String? = "",
) : StabilityHolder()
