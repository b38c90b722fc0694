/*
 * UI state for the Google review link call: loading flag, askGoogleReviewResp result or error
 * text, all idle by default.
 */
package eka.care.doctor.appointments.presentation.ui.state

import androidx.annotation.Keep
import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp

@Keep
data class GetGoogleReviewLinkState(
    val isLoading: Boolean = false,
    val getGoogleReviewResp: askGoogleReviewResp? = null,
    val error: String? = null
)
