/*
 * Gson-mapped home cards reply; unlike success, data has no default, so constructor calls must
 * pass it.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class SaHomeCardsResponse(
    @AlternateName("success")
    val success: Boolean? = null,

    @AlternateName("data")
    val data: HomeData?
)
