/*
 * Records whether a disease is present and, optionally, its name.
 */
package com.cysalix.eka.base.model

import androidx.annotation.Keep

@Keep
data class MedicalHistory(
        val isHavingDisease:Boolean=false,
        val diseaseName:String?=null
)
