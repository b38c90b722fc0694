/*
 * Holds one radio option: id, text, optional choice and icon, plus mutable selected and disabled
 * flags.
 */
package com.cysalix.eka.base.model

import androidx.annotation.Keep

@Keep
data class RadioModel(
    val id: String,
    val text: String,
    val choice: String? = null,
    val icon: String? = null,
    var isSelected: Boolean = false,
    var isDisabled: Boolean = false
)
