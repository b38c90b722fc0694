@file:JvmName("FavouritesSectionCalls")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import home.HomeViewModel
import home.ui.FavouritesKt

/**
 * The Kotlin face of FavouritesKt.SelectFavouritesSheet (the sheet for searching the explore cards and choosing the
 * favourites of homeViewModel): closing it goes to onViewAllClick.
 */
@Composable
fun FavouritesSection(onViewAllClick: () -> Unit, homeViewModel: HomeViewModel) {
    FavouritesKt.SelectFavouritesSheet(onViewAllClick, homeViewModel, d1.j.wrap(currentComposer), 0)
}
