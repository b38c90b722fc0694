/*
 * Replaces the Google review link state with a fresh value whose flags are false and whose
 * response text is an empty string.
 */
package appointments3

import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp
import eka.care.doctor.appointments.presentation.ui.state.GetGoogleReviewLinkState

class GoogleReviewStateResetter(private val viewModel: AppointmentsViewModel) {

     suspend fun reset() {
        viewModel.googleReviewLinkState.value = GetGoogleReviewLinkState(
            false, askGoogleReviewResp(
                false,
                ""
            )
        )
    }
}
