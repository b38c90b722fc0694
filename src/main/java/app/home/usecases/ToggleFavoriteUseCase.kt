package app.home.usecases

import repository.ExploreDataSource

/**
 * Gives the home view-model the explore store in which a card is marked or unmarked as a doctor's favourite.
 * Bound in Koin as "ToggleFavoriteUseCase".
 */
class ToggleFavoriteUseCase(val favoriteRepository: ExploreDataSource)
