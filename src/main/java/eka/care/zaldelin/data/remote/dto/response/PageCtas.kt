/*
 * Groups four optional buttons read from JSON under keys primary, secondary, t_left and t_right;
 * any may be null.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import eka.care.zaldelin.presentation.ui.model.ButtonModel
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class PageCtas(
    @b_2("primary") val primaryCta: ButtonModel?,
    @b_2("secondary") val secondaryCta: ButtonModel?,
    @b_2("t_left") val tLeftCta: ButtonModel?,
    @b_2("t_right") val tRightCta: ButtonModel?
)
