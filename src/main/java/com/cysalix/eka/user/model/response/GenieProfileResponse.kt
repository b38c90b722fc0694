/*
 * Models a profile response as immutable data classes nested three deep. The top-level object
 * carries a status string and a Data object, Data carries a version, an id and a Settings object,
 * and Settings holds boolean flags plus lists of pad, medicine and message entries. Each class is
 * marked @Keep so code shrinking leaves it and its names in place. The classes hold no logic, and
 * equality, copy and toString come from the data class declarations.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep

@Keep
data class GenieProfileResponse(
    val status: String,
    val data: Data
) {
    @Keep
    data class Data(
        val version: Int,
        val id: String,
        val settings: Settings
    ) {
        @Keep
        data class Settings(
            val openPrintPdfInNewTab: Boolean,
            val sendWelcome: Boolean,
            val dform: Boolean,
            val smartSuggestions: Boolean,
            val showVaccinationChart: Boolean,
            val padElements: List<PadElementsEntity>? = emptyList(),
            val medElements: List<MedElementsEntity>? = emptyList(),
            val autoFillFollowUp: Boolean,
            val barcodeEnabled: Boolean,
            val isHEDeactivated: Boolean,
            val twinHealthEnabled: Boolean,
            val isHealthWeekDoctor: Boolean,
            val abdm: Boolean,
            val propertiesFocusSkip: Boolean,
            val medTypeIds: List<String>? = emptyList(),
            val messageConfig: List<MessageConfigEntity>? = emptyList(),
            val showMedicalHistoryInAddPt: Boolean,
            val anf: Boolean,
            val hideNewHxngFlow: Boolean,
            val quickCartAvailable: Boolean,
            val icdSuggestion: Boolean,
            val growthChart: Boolean,
            val isSendAbhaOtp: Boolean,
            val isHxngPatientConsent: Boolean,
            val hidePatientHealthSummary: Boolean,
            val showMilestone: Boolean,
            val showPatientHealthSummary: Boolean,
            val padV2: Boolean,
            val isMhMandatory: Boolean,
            val showSubstitutes: Boolean,
            val isOrderMedicine: Boolean,
            val isBookLabTest: Boolean,
            val isRXMT1: Boolean,
            val isRXMT2: Boolean,
            val isRXMT3: Boolean,
            val isRXMT4: Boolean,
            val isHEAddressOptional: Boolean
        ) {
            @Keep
            data class PadElementsEntity(
                val id: String,
                val name: String,
                val isShown: Boolean,
                val isAutoCopy: Boolean? = null
            )
            @Keep
            data class MedElementsEntity(
                val id: String,
                val name: String,
                val isShown: Boolean
            )
            @Keep
            data class MessageConfigEntity(
                val id: String,
                val title: String,
                val summary: String,
                val status: Boolean
            )
        }
    }
}
