/*
 * Gson parses one assessment entry from JSON into this; each field is nullable, so missing keys
 * leave null.
 */
package eka.care.assessment.model.response

import androidx.annotation.Keep
import com.cysalix.eka.base.model.CTA
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Assessment(
  @b_2("display_name") val displayName: String?,
  @b_2("description") val description: String?,
  @b_2("cta") val cta: CTA?
)
