/*
 * Pairs a name with a workflow_id that must parse as an integer.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Questionnaire(
    @b_2("workflow_id")
    val workflowId: Int,
    val name: String
)
