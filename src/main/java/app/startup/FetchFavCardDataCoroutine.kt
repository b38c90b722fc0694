package app.startup

import eka.care.doctor.SplashViewModel

class FetchFavCardDataCoroutine(
    private val viewModel: SplashViewModel
) {
    /**
     * Suspends the caller until the use case finishes; any exception propagates unchanged.
     */
    suspend fun invoke() {
        // Fetch and save favorite card data
        viewModel.exploreEkaUseCase.value.fetchAndSaveEkaCardData()
    }
}
