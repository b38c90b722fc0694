/*
 * Button settings: optional icons, hide flag, CTA and style.
 */
package com.cysalix.eka.base.model

import androidx.annotation.Keep

@Keep
data class EkaButtonModel (
    val leftIcon : String? = null,
    val rightIcon: String? = null,
    val hide : Boolean? = null,
    val cta: CTA? = null,
    val style : EkaButtonStyle?
) {
   /**
    * The "primary" default applies only to Kotlin calls that omit type.
    */
   @Keep
   data class EkaButtonStyle (
        val type : String? = "primary"
    )
}
