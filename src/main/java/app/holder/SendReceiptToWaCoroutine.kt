/*
 * Runs one send-receipt request as a suspend step that reports its progress to a flow collector.
 * It emits Loading, calls useCase.service.sendReceiptToWa with the stored receipt id and phone,
 * and then emits either an Error or a ResultSuccess that copies the reply's success and error
 * fields.
 */
package app.holder

import app.util.ApiResult
import eka.care.communication.domain.usecase.ReminderResponse
import app.holder.AccountHolder as SendReceiptToWaUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal class SendReceiptToWaCoroutine(
    private val useCase: SendReceiptToWaUseCase,
    private val receiptId: String,
    private val phone: String,
) {
    suspend operator fun invoke(
        scope: FlowCollector<ApiResult<ReminderResponse>>,
    ) {
        scope.emit(ApiResult.Loading())
        val response = try {
            useCase.service.sendReceiptToWa(receiptId, phone)
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, rather than being turned into an
            // Error emission by the general catch below.
            throw exception
        } catch (exception: Exception) {
            scope.emit(ApiResult.Error(exception.localizedMessage ?: "Something went wrong!", null))
            return
        }
        if (response == null) {
            scope.emit(
                ApiResult.Error("Something went wrong!", null)
            )
            return
        }

        scope.emit(
            ApiResult.ResultSuccess(
                data = ReminderResponse(
                    success = response.success,
                    error = response.error
                )
            )
        )
    }
}
