package appointments

import app.entity.PatientEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block AppointmentRepositoryImpl.getPatientSummary runs on the IO dispatcher (built as
 * `(repository, patientId, businessId, completion)`): the stored patient `patientId` of business `businessId`.
 */
class SendReceiptToWaUseCase(
    private val repository: AppointmentRepositoryImpl,
    private val patientId: String,
    private val businessId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> PatientEntity? {
    override suspend fun invoke(scope: CoroutineScope): PatientEntity? =
        repository.database.doctorDao2.getPatientEntity(businessId, patientId)
}
