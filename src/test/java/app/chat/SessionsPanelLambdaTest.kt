package app.chat

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.reviveComposeMainDispatcher

// The app's own Application (OrbiApp) sets up process-wide singletons once, so only SplashStartTest (its own JVM) runs it; the tests run with the platform's.
@RunWith(RobolectricTestRunner::class)
class SessionsPanelLambdaTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** Starting a new chat from the sessions panel: a tap on its new-chat bar reaches the panel's callback once. */
    @Test
    fun tappingTheNewChatBarStartsANewChat() {
        var newChats = 0
        val onNewChatClick = vx.a_2.of<hx.p_2> { newChats++ }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatSessionsComposables.sessionsPanelLambda.invoke(onNewChatClick, d1.j.wrap(currentComposer), 0)
        }
        compose.onNodeWithText("Start new Chat").assertIsDisplayed().performClick()
        assertEquals(1, newChats)
    }
}
