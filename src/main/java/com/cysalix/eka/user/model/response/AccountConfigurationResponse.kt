package com.cysalix.eka.user.model.response

import androidx.annotation.Keep

/**
 * The account configuration (AccountConfigApi.getAccountConfiguration): the business, its
 * doctors, clinics and questionnaires, and the ACL denial list (Permission names).
 */
@Keep
data class AccountConfigurationResponse(
    val businessName: String? = null,
    val doctors: List<Doctor> = emptyList(),
    val clinics: List<ClinicData> = emptyList(),
    val questionnaires: List<Questionnaire> = emptyList(),
    val denialList: List<String> = emptyList()
)
