/*
 * Wraps a home policy payload held as an untyped, nullable value.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import events.BaseStability

@Keep
data class HomePolicyModel(
    val data: Any?
) : BaseStability()
