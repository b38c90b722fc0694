/*
 * Gathers six patient counts into one PatientCount, five from repository.api and the tag count
 * from repository.config, emitting Loading to the collector first and then a single success or
 * error.
 */
package app.appointment.wrapper

import app.patient.vm.PatientCount
import app.util.ApiResult

class GetPatientCountContinuation(private val repository: ApiConfigHolder) {

    suspend fun invoke(
        scope: kotlinx.coroutines.flow.FlowCollector<ApiResult<PatientCount>>
    ) {
        // Failures while emitting the loading state are not turned into an error result
        scope.emit(ApiResult.Loading())
        val outcome: ApiResult<PatientCount> = try {
            // Counts are fetched one after another
            val totalCount = repository.api.getPatientCount()
            val maleCount = repository.api.getAbhaPatientCount()
            val femaleCount = repository.api.getUhidPatientCount()
            val otherCount = repository.api.getOnAppPatientCount()
            // The favourites count fills starredCount; each local goes to the field that matches
            // its call, not its name.
            val newCount = repository.api.getFavPatientCount()
            val taggedCount = repository.config.getTagCount()

            val result = PatientCount(
                totalCount = totalCount,
                abhaCount = maleCount,
                uhidCount = femaleCount,
                onAppCount = otherCount,
                tagsCount = taggedCount,
                starredCount = newCount
            )

            ApiResult.ResultSuccess(result)
        } catch (e: Exception) {
            // One failing call discards every count already fetched, and the error carries no
            // data.
            ApiResult.Error(e.localizedMessage ?: "Something went wrong!", null)
        }
        scope.emit(outcome)
    }
}
