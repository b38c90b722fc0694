/*
 * Stores a favorite change for an item and client in the favorite repository, then launches a
 * refresh of the favorite cards in the view model's scope; a null favoriteId does nothing.
 */
package home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Handles toggling a feature favorite status.
 */
class FavoriteToggle(
    private val favoriteId: String?,
    private val homeViewModel: HomeViewModel,
    private val clientId: Int,
    private val isFavorite: Boolean,
) {

    suspend fun toggleFavorite() {
        val itemId = favoriteId ?: return
        homeViewModel.toggleFavoriteUseCase.value.favoriteRepository.insertRecord(
            itemId,
            clientId,
            isFavorite,
        )
        val viewModel = homeViewModel
        viewModel.viewModelScope.launch {
            FetchFavoriteCardsLambda(viewModel, itemId)()
        }
    }
}
