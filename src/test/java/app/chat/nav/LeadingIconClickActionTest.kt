package app.chat.nav

import org.junit.Rule
import android.app.Application
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import app.chat.config.ChatPageConfig
import app.chat.config.SessionStreamClient
import com.zalnerix.conversation.common.models.AudioFeatureConfiguration
import com.zalnerix.conversation.ui.presentation.models.TopBarConfiguration
import config.ChatInitConfiguration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The app's own Application (OrbiApp) sets up process-wide singletons once, so only SplashStartTest (its own JVM) runs it; the tests run with the platform's.
@RunWith(RobolectricTestRunner::class)
class LeadingIconClickActionTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()


    /** Leaving the chat by its top bar's leading icon: the launcher's own click runs first, then the screen goes back. */
    @Test
    fun leadingIconRunsTheLaunchersClickThenGoesBack() {
        val events = mutableListOf<String>()
        val dispatcher = OnBackPressedDispatcher()
        dispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                events += "back"
            }
        })
        val topBar = TopBarConfiguration(leadingIconClickAction = vx.a_2.of<Unit> { events += "click" })
        val config = ChatInitConfiguration(
            ChatPageConfig(false, "General Chat", "Ask anything..", "", { null }, null, { it }, null),
            AudioFeatureConfiguration(false),
            SessionStreamClient(hashMapOf(), hashMapOf(), "https://chat.example/", "doc_chat/v1/stream_chat"),
            topBar = topBar,
        )

        LeadingIconClickAction(config, app.tasks.o0_2(dispatcher)).invoke()

        assertEquals(listOf("click", "back"), events)
    }
}
