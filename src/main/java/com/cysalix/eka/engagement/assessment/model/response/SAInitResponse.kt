/*
 * Gson-mapped reply to an assessment init call with success, message, init hash, label,
 * missing-key and validation-error details, all nullable; responseType is the only mutable field
 * and starts as UNKNOWN_ERROR.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as AlternateName

import app.auth.ResultCode

@Keep
data class SAInitResponse(
    @AlternateName("success")
    val success: Boolean? = null,

    @AlternateName("message")
    val message: String? = null,

    @AlternateName("init_hash")
    val initHash: String? = null,

    @AlternateName("label")
    val label: String? = null,

    @AlternateName("missing_keys")
    val missingKeys: MissingKeys? = null,

    @AlternateName("validation_errors")
    val validationError: ValidationError? = null,

    var responseType: ResultCode = ResultCode.UNKNOWN_ERROR
)
