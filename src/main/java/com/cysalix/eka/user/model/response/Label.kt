/*
 * Pairs a code with display text; only displayName is remapped, from the snake_case display_name
 * key.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Label(
    val code: String,
    @b_2("display_name")
    val displayName: String
)
