package app.appointment.wrapper

import app.util.ApiResult
import kotlinx.coroutines.flow.FlowCollector

class GetByMobileInvoker(
    private val service: StorageHolder,
    private val phoneNumber: String,
    private val countryCode: String
) {

    operator suspend fun invoke(collect: FlowCollector<ApiResult<*>>) {
        try {
            collect.emit(ApiResult.Loading<Any>())
            val response = service.store.getPatientByMobile(phoneNumber, countryCode)
            if (response == null || !response.success) {
                // Only the profiles of a failed response are passed on, and they are null when no
                // response came back.
                collect.emit(ApiResult.Error("Something went wrong!", response?.profiles))
                return
            }
            response?.let {
                // Success carries just the profiles list, not the whole response as
                // GenerateUhidInvoker does.
                collect.emit(ApiResult.ResultSuccess(it.profiles))
            } ?: collect.emit(ApiResult.Error("Something went wrong!", null))
        } catch (e: Exception) {
            collect.emit(ApiResult.Error(e.localizedMessage ?: "Something went wrong!", null))
        }
    }
}
