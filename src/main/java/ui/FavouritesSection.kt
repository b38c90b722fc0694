@file:JvmName("FavouritesSectionCalls")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import home.HomeViewModel
import home.ui.FavouritesKt

/**
 * The Kotlin face of FavouritesKt.FavouritesSection (the favourites grid of homeViewModel): its edit and add
 * buttons both go to onViewAllClick; the horizontal padding keeps its default (defaults bit 16).
 */
@Composable
fun FavouritesSection(onViewAllClick: () -> Unit, homeViewModel: HomeViewModel) {
    FavouritesKt.FavouritesSection(homeViewModel, onViewAllClick, LocalContext.current, onViewAllClick, 0f,
        d1.j.wrap(currentComposer), 0, 16)
}
