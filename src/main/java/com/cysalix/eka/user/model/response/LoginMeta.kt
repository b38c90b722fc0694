/*
 * Holds the role string for login metadata.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep

@Keep
data class LoginMeta(
    val role: String
)
