/*
 * Fetches add-patient form fields from the data source's store, emitting Loading to the collector
 * first and then exactly one success or error result.
 */
package app.appointment.wrapper

import app.util.ApiResult
import eka.care.doctor.patients.data.remote.response.GetFormFieldsResponse.Form.AddPatientEntity as KeyValueModel

class GetFormFieldsContinuation(private val dataSource: SessionHolder) {
    suspend fun invoke(
        scope: kotlinx.coroutines.flow.FlowCollector<ApiResult<List<KeyValueModel>>>
    ) {
        scope.emit(ApiResult.Loading())
        val result: ApiResult<List<KeyValueModel>> = try {
            val res = dataSource.store.getFormFields()
            // A null response or any other status gives an Error that still carries any fields
            // that were returned.
            if (res?.status == "success") {
                val fields = res.form.addPatient
                ApiResult.ResultSuccess(fields)
            } else
                ApiResult.Error(
                    "Something went wrong!",
                    res?.form?.addPatient
                )
        } catch (e: Exception) {
            // Thrown exceptions become an Error with no fields.
            ApiResult.Error(e.localizedMessage ?: "Something went wrong!", null)
        }
        scope.emit(result)
    }
}
