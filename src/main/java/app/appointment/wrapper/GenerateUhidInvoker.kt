/*
 * Asks service.store to generate a UHID and reports the outcome to a FlowCollector as two
 * emissions: Loading first, then either ResultSuccess holding the whole response or Error.
 */
package app.appointment.wrapper

import app.util.ApiResult
import kotlinx.coroutines.flow.FlowCollector

class GenerateUhidInvoker(private val service: DatabaseHolder) {

    operator suspend fun invoke(collect: FlowCollector<ApiResult<*>>) {
        collect.emit(ApiResult.Loading<Any>())
        val result: ApiResult<*> = try {
            val response = service.store.generateUhid()
            // A null response and one whose success flag is false both become Error, with the
            // response, if any, attached.
            if (response == null || !response.success) {
                ApiResult.Error("Something went wrong!", response)
            } else response?.let {
                ApiResult.ResultSuccess(it)
            } ?: ApiResult.Error("Something went wrong!", null)
        } catch (e: Exception) {
            // Exceptions thrown by the store call become an Error carrying their message, or the
            // fixed text if the message is null.
            ApiResult.Error(e.localizedMessage ?: "Something went wrong!", null)
        }
        collect.emit(result)
    }
}
