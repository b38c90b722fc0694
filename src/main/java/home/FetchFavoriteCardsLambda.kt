/*
 * Rebuilds the explore cards from the use case and marks a card as a favourite when its id is
 * among the doctor's stored tag ids. It then publishes the list to cardsMutable.
 */
package home

import eka.care.doctor.home.domain.use_case.ExploreEkaEntityUi

class FetchFavoriteCardsLambda(
    private val sharedViewModel: HomeViewModel,
    private val doctorID: String?
) {
    suspend operator fun invoke() {
        sharedViewModel.exploreEntities =
            sharedViewModel.exploreEkaUseCase.value.mapEntitiesToUi()
        // With a null doctor ID, the cards are published with isFav as the mapping left it.
        doctorID?.let {
            val favourites = sharedViewModel.fetchFavoriteCardsUseCase.value.repository.loadTagIds(
                it
            )
            sharedViewModel.exploreEntities = sharedViewModel.exploreEntities.map { card ->
                card.copy(isFav = card.id in favourites)
            }
            sharedViewModel.cardsMutable.value = sharedViewModel.exploreEntities
        } ?: run {
            sharedViewModel.cardsMutable.value = sharedViewModel.exploreEntities
        }
    }
}
