package launchpad

import android.app.Application
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.resources7.SessionHelper
import app.resources7.UserSharedPref
import eka.care.doctor.home.domain.use_case.ExploreEkaEntityUi
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import home.state.ActionCardState
import home.state.ScreenEvent
import home.state.UiState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.reviveComposeMainDispatcher

/**
 * The launchpad's bottom sheet for the "Clear" screen event (LaunchpadBottomSheetContent → FavouritesSection →
 * home.ui.FavouritesKt): the home view model's favourite cards fill the first of three slots, the rest are "Add
 * Favourite" placeholders, cards that are not favourites stay out, and a placeholder's click reaches the sheet's action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class FavouritesSheetTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun theSheetShowsTheFavouritesAndPlaceholders() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        SessionHelper.mContext = application
        UserSharedPref.instance = null
        val controller = Robolectric.buildActivity(LaunchpadActivity::class.java).setup()
        val activity = controller.get()
        activity.homeViewModel.cardsMutable.value = listOf(
            ExploreEkaEntityUi(id = 1, title = "Prescriptions", group = "Clinic", isFav = true),
            ExploreEkaEntityUi(id = 2, title = "Lab reports", group = "Clinic", isFav = false),
        )
        var actions = 0
        val sheet = LaunchpadBottomSheetContent(ScreenEvent.Clear.INSTANCE, { actions++ }, ActionCardState.Idle.INSTANCE,
            {}, UiState.Loading.INSTANCE, activity, activity)
        activity.setContent { Column { sheet(this) } }
        try {
            compose.waitForIdle()
            compose.onAllNodesWithText("Prescriptions").assertCountEquals(1)
            compose.onAllNodesWithText("Lab reports").assertCountEquals(0)
            val placeholders = compose.onAllNodesWithText("Add Favourite")
            placeholders.assertCountEquals(2)
            placeholders[0].performClick()
            compose.waitForIdle()
            assertEquals(1, actions)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
