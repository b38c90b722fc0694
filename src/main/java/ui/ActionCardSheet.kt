@file:JvmName("ActionCardSheetCalls")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import eka.care.doctor.home.presentation.state.ActionCardModel
import home.ui.ActionCardsKt

/**
 * The Kotlin face of ActionCardsKt.ActionCardSheet (the bottom sheet listing the action cards), as the launchpad's
 * sheet content calls it: closing the sheet goes to onDevOfChanged, a card's action (its id) to onLinkClick.
 */
@Composable
fun ActionCardSheet(cards: List<ActionCardModel>, onDevOfChanged: () -> Unit, onLinkClick: (String) -> Unit) {
    ActionCardsKt.ActionCardSheet(0, d1.j.wrap(currentComposer), cards, onDevOfChanged, onLinkClick)
}
