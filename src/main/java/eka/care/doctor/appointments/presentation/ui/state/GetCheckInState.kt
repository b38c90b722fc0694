/*
 * UI state for a check-in call: loading flag, checkInResp result or error text; defaults mean
 * idle.
 */
package eka.care.doctor.appointments.presentation.ui.state

import androidx.annotation.Keep
import eka.care.doctor.appointments.data.remote.dto.response.checkInResp

@Keep
data class GetCheckInState(
    val isLoading: Boolean = false,
    val checkInResp: checkInResp? = null,
    val error: String? = null
)
