/*
 * Chooses which bottom-sheet body to draw from the current ScreenEvent: action cards, an
 * announcement banner, logout options, favourites or a clinic-change sheet. Every branch except
 * logout sends its close, dismiss or view-all callback to the shared onAction lambda.
 */
package launchpad

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import home.state.ActionCardState as GetActionCardState
import events.CtaNavigator
import home.state.ScreenEvent
import home.state.UiState
import ui.ActionCardSheet
import ui.AnnouncementBanner
import ui.ClinicChangeSheet
import ui.FavouritesSection
import home.ui.LogoutOptions

class LaunchpadBottomSheetContent(
  private val actionState: ScreenEvent,
  private val onAction: () -> Unit,
  private val cardState: GetActionCardState,
  private val onLinkClick: (String) -> Unit,
  private val sectionState: UiState,
  private val activity: LaunchpadActivity,
  private val context: Context
) {
  @Composable
  operator fun invoke(scope: ColumnScope) {
    when (actionState) {
      is ScreenEvent.Start -> {
        // Start requires cardState to be Loaded, because the unchecked cast throws for any other
        // state.
        val success = cardState as GetActionCardState.Loaded
        ActionCardSheet(cards = success.cards, onDevOfChanged = { onAction() }, onLinkClick = { onLinkClick(it) })
      }
      is ScreenEvent.Stop -> {
        // heroData is null when sectionState is not Success or any step in the chain is null, and
        // the banner receives that null.
        val heroData = (sectionState as? UiState.Success)?.data?.data?.section?.announcement
        AnnouncementBanner(
          hero = heroData,
          onCtaClick = { link -> CtaNavigator.navigateToCta(context, link) },
          onDismiss = { onAction() }
        )
      }
      is ScreenEvent.Dismiss -> {
        // The activity member is passed as a function reference, so LogoutOptions calls it on this
        // activity.
        LogoutOptions(activity::messageItemHostComposable)
      }
      is ScreenEvent.Clear -> {
        FavouritesSection(
          onViewAllClick = { onAction() },
          homeViewModel = activity.homeViewModel
        )
      }

      is ScreenEvent.Retry -> ClinicChangeSheet { onAction() }
    }
  }
}
