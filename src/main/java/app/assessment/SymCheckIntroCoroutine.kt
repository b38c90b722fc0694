/*
 * Starts an anonymous symptom check by sending the patient details to the repository on the IO
 * dispatcher. Back on the main thread it clears loading and stores the landing response when
 * success is true. Otherwise it passes the response type to postError, or sets a generic message
 * when the response is null. Exceptions clear loading and surface their localized message.
 */
package app.assessment

import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse
import eka.care.assessment.model.request.PatientInfo
import eka.care.assessment.model.request.SAInitRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SymCheckIntroCoroutine(
    viewModel: AssessmentViewModel,
    patientName: String?,
    patientId: String?,
    patientFirstName: String?,
    patientLastName: String?,
    patientAge: Int?,
    patientGender: String,
    patientPhone: String
) {
    try {
        val saLanding: SALandingResponse? = withContext(Dispatchers.IO) {
            // The request is always anonymous; patientGender and patientPhone must be non-null,
            // while the other patient fields may be passed through as null.
            viewModel.repository.symptomCheckLanding(
                saInitRequest = SAInitRequest(
                    isAnonymous = true,
                    patientInfo = PatientInfo(
                        name = patientFirstName,
                        dob = patientLastName,
                        gender = patientGender,
                        age = patientAge,
                        clinicId = patientPhone,
                        oid = patientName,
                        uuid = patientId
                    )
                )
            )

        }
        withContext(Dispatchers.Main) {
            viewModel.loadingState.value = false
            if (saLanding != null) {
                // Only an explicit true is accepted; false or a missing flag is treated as an
                // error.
                if (saLanding.success == true) {
                    viewModel.landingResponse.value = saLanding
                } else {
                    AssessmentViewModel.postError(viewModel, saLanding.responseType)
                }
            } else {
                viewModel.errorMessage.value = "Something went wrong!"
            }
        }
    } catch (exception: Exception) {
        viewModel.loadingState.value = false
        viewModel.errorMessage.value = exception.localizedMessage
    }
}
