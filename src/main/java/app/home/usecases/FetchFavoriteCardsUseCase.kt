package app.home.usecases

import repository.ExploreDataSource

/**
 * Gives the home view-model the explore store from which it reads a doctor's favourite card ids. Bound in Koin as
 * "FetchFavoriteCardsUseCase".
 */
class FetchFavoriteCardsUseCase(val repository: ExploreDataSource)
