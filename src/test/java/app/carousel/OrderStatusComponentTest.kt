package app.carousel

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import eka.care.zaldelin.presentation.ui.model.OrderStatusModel
import eka.care.zaldelin.presentation.ui.model.StatusItem
import eka.care.zaldelin.presentation.ui.model.TextModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.reviveComposeMainDispatcher

// The app's own Application (OrbiApp) sets up process-wide singletons once, so only SplashStartTest (its own JVM) runs it; the tests run with the platform's.
@RunWith(RobolectricTestRunner::class)
class OrderStatusComponentTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** A server-driven order status card: each section's status row shows its title and subtitle. */
    @Test
    fun orderStatusCardShowsEveryStatusRow() {
        val data = OrderStatusModel(listOf(listOf(
            StatusItem(null, TextModel(value = "Order placed"), TextModel(value = "Paid online")),
            StatusItem(null, TextModel(value = "Sample collected"), null))))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            OrderStatusComponent(Modifier, data)
        }
        compose.onNodeWithText("Order placed").assertIsDisplayed()
        compose.onNodeWithText("Paid online").assertIsDisplayed()
        compose.onNodeWithText("Sample collected").assertIsDisplayed()
    }
}
