/*
 * Wraps a review-link API and the local doctor database for appointment screens. Network results
 * are reduced to the response payload or null. Patient lookups are scoped by the selected business
 * id from SessionHelper and run on the IO dispatcher.
 */
package appointments

import android.content.Context
import doctor.appointments.api.ReviewApi
import eka.care.doctor.appointments.data.remote.dto.request.AskGoogleReviewRequest
import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp
import eka.care.doctor.data.db.DoctorDatabase
import app.entity.PatientEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.auth.NetworkModule
import repository.AppointmentRepository
import network.ApiResult
import app.resources7.SessionHelper

class AppointmentRepositoryImpl(
    context: Context,
    val database: DoctorDatabase
) : AppointmentRepository {

    private val api = NetworkModule.create(ReviewApi::class.java, "https://service.example", 4)

    override suspend fun getGoogleReviewLink(request: AskGoogleReviewRequest): askGoogleReviewResp? {
        // Success and Cached both give their payload. Network and unknown errors both become null,
        // so callers cannot tell the two failures apart.
        return when (val result = api.requestReview(request)) {
            is ApiResult.Success -> result.data
            is ApiResult.Cached -> result.data
            is ApiResult.NetworkError, is ApiResult.UnknownError -> null
        }
    }

    override suspend fun getPatientSummary(patientId: String) =
        withContext(
            Dispatchers.IO,
            SendReceiptToWaUseCase(this, patientId, SessionHelper.getSelectedBusinessId() ?: "", null)
        )

    override suspend fun getPatientById(id: String): PatientEntity? {
        // If no business is selected, the query still runs, using an empty string as the business
        // id.
        val businessId = SessionHelper.getSelectedBusinessId() ?: ""
        // The DAO read runs on Dispatchers.IO so it does not block the calling thread.
        return withContext(Dispatchers.IO) { database.doctorDao2.getPatientEntity(businessId, id) }
    }
}
