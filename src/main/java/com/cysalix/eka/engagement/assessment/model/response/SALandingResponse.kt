/*
 * Gson-mapped landing reply with optional LandingData and a success flag, plus a mutable
 * responseType that starts as UNKNOWN_ERROR.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as AlternateName

import app.auth.ResultCode

@Keep
data class SALandingResponse(
    @AlternateName("data")
    val data: LandingData? = null,

    @AlternateName("success")
    val success: Boolean? = null,

    var responseType: ResultCode = ResultCode.UNKNOWN_ERROR
)
