/*
 * Sends one reminder chosen by mode and reports its progress into a flow collector. invoke emits
 * Loading and maps mode to a ReminderType. It then calls the matching service method with
 * reminderId and emits Error on a null reply, or ResultSuccess copying success and error. A
 * wrapping collector records any exception thrown by the downstream emit, so the outer catch can
 * tell it apart from a service failure.
 */
package app.holder

import app.util.ApiResult
import eka.care.communication.domain.usecase.ReminderResponse
import app.holder.SessionHolder as SendReminderUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

internal class SendReminderCoroutine(
    private val mode: Int,
    private val useCase: SendReminderUseCase,
    private val reminderId: String
) {
    suspend operator fun invoke(
        scope: FlowCollector<ApiResult<ReminderResponse>>,
    ) {
        var downstreamFailure: Throwable? = null
        // Wraps scope so a failure raised by the downstream collector is remembered before being
        // rethrown. Without this, the catch below would treat it as a service error and emit again
        // into the same failing collector.
        val collector = object : FlowCollector<ApiResult<ReminderResponse>> {
            override suspend fun emit(value: ApiResult<ReminderResponse>) {
                try {
                    scope.emit(value)
                } catch (e: Throwable) {
                    downstreamFailure = e
                    throw e
                }
            }
        }
        try {
            collector.emit(ApiResult.Loading())
            when (ReminderType.reminderTypeOf(mode)) {
                ReminderType.APPOINTMENT -> {
                    val response = useCase.service
                        .sendAppointmentReminder(appointmentId = reminderId)
                    if (response == null) {
                        collector.emit(
                            ApiResult.Error("Something went wrong!", null)
                        )
                        return
                    }

                    collector.emit(
                        ApiResult.ResultSuccess(
                            data = ReminderResponse(
                                success = response.success,
                                error = response.error
                            )
                        )
                    )
                }

                ReminderType.FOLLOW_UP -> {
                    val response = useCase.service
                        .sendFollowUpReminder(followupId = reminderId)
                    if (response == null) {
                        collector.emit(
                            ApiResult.Error("Something went wrong!", null)
                        )
                        return
                    }

                    collector.emit(
                        ApiResult.ResultSuccess(
                            data = ReminderResponse(
                                success = response.success,
                                error = response.error
                            )
                        )
                    )
                }

                // A mode with no matching type ends after Loading with no further emission.
                null -> return
            }


        } catch (exception: Exception) {
            // Cancellation and downstream failures propagate unchanged. Only other exceptions,
            // such as ones from the service calls, become an Error, using the exception's message
            // or the fallback text when that message is null.
            if (exception is CancellationException || exception === downstreamFailure) throw exception
            scope.emit(ApiResult.Error(exception.localizedMessage ?: "Something went wrong!", null))
        }
    }
}
