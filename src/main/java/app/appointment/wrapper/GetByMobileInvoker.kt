/*
 * Looks up patient profiles for a phone number and country code through service.store and emits
 * Loading, then the result, to the collector. Unlike the UHID invoker, it passes on only the
 * profiles and not the whole response.
 */
package app.appointment.wrapper

import app.util.ApiResult
import kotlinx.coroutines.flow.FlowCollector

class GetByMobileInvoker(
    private val service: StorageHolder,
    private val phoneNumber: String,
    private val countryCode: String
) {

    operator suspend fun invoke(collect: FlowCollector<ApiResult<*>>) {
        collect.emit(ApiResult.Loading<Any>())
        val result: ApiResult<*> = try {
            val response = service.store.getPatientByMobile(phoneNumber, countryCode)
            if (response == null || !response.success) {
                // On failure the profiles of a response whose success is false still travel with
                // the Error, or null if there was no response.
                ApiResult.Error("Something went wrong!", response?.profiles)
            } else response?.let {
                ApiResult.ResultSuccess(it.profiles)
            } ?: ApiResult.Error("Something went wrong!", null)
        } catch (e: Exception) {
            ApiResult.Error(e.localizedMessage ?: "Something went wrong!", null)
        }
        collect.emit(result)
    }
}
