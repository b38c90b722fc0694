package eka.care.zaldelin.presentation.ui.activity

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import backend.ZaldelinEndpoints
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.reviveComposeMainDispatcher

/** The server-driven page screen: opened with a page in its params, it loads that page and draws its components. */
@RunWith(RobolectricTestRunner::class)
class ZaldeLinActivityTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    @Test
    fun showsTheComponentsOfThePageNamedInItsParams() {
        server.collection(ZaldelinEndpoints.PAGES)["care-plan"] = server.gson.fromJson(
            """{"page_type":"page","page_components":[
                 {"comp_code":"P-TEXT","text":{"value":"Take your medicines"}},
                 {"comp_code":"P-LBRK","size":8}]}""", JsonObject::class.java)
        val intent = Intent(ApplicationProvider.getApplicationContext(), ZaldeLinActivity::class.java)
            .putExtra("params", """{"page_type":"care-plan","context":"{\"day\": 3}"}""")

        Robolectric.buildActivity(ZaldeLinActivity::class.java, intent).setup()
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (compose.onAllNodesWithText("Take your medicines").fetchSemanticsNodes().isNotEmpty()) break
            Thread.sleep(10)
        }

        compose.onNodeWithText("Take your medicines").assertIsDisplayed()
        assertEquals("""{"day": 3}""",
            server.collection(ZaldelinEndpoints.REQUESTS)["care-plan"]!!.get("request_params").asString)
    }
}
