/*
 * Top-level payload Gson parses: an optional list of assessments plus a default CTA.
 */
package eka.care.assessment.model.response

import androidx.annotation.Keep
import com.cysalix.eka.base.model.CTA
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Data(
  @b_2("assessments") val assessments: List<Assessment>?,
  @b_2("default_cta") val defaultCTA: CTA?
)
