/*
 * Fetches the profile on the IO dispatcher and stores its ABDM setting under the isAbha key. The
 * message of any exception goes to errorMessage.
 */
package home

import api.clients.GenieProfileFetch

import eka.care.doctor.OrbiApp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GenieProfileLambda(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        try {
            val response = withContext(Dispatchers.IO) {
                GenieProfileFetch(
                    viewModel.configRepository
                ).invoke()
            }
            // A null response leaves the stored isAbha value as it was.
            response?.let {
                OrbiApp.setValue2(
                    key = "isAbha",
                    value = it.data.settings.abdm
                )
            }
        } catch (e: Exception) {
            viewModel.errorMessage.value = e.localizedMessage
        }
    }
}
