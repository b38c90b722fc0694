/*
 * Turns one API result into the view model's generateUhidResultState. Loading, error and success
 * each replace the whole state with a new AbhaResponseState holding only the loading flag, the
 * message or the data.
 */
package app.patient.vm

import app.util.ApiResult
import state.AbhaResponseState

internal class AddPatientToDirectoryCoroutine(
    private val viewModel: AddPatientViewModel,
    private val result: ApiResult<*>?
) : app.util.SuspendBlock() {
    /**
     * Ignores the stored result and runs a new instance built from the receiver; a receiver that
     * is not an ApiResult, null included, makes the cast throw.
     */
    override suspend fun run(receiver: Any?) = AddPatientToDirectoryCoroutine(viewModel, receiver as ApiResult<*>).run()

    fun run() {
        // A null result or any other ApiResult subtype falls to the else branch and leaves the
        // state unchanged.
        when (result) {
            is ApiResult.Loading -> {
                viewModel.generateUhidResultState.value = AbhaResponseState(
                    isLoading = true
                )
            }

            is ApiResult.Error -> {
                viewModel.generateUhidResultState.value = AbhaResponseState(
                    errorMessage = result.message
                )
            }

            is ApiResult.ResultSuccess -> {
                viewModel.generateUhidResultState.value = AbhaResponseState(
                    response = result.data
                )
            }
            else -> {}
        }
    }
}
