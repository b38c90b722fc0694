package app.zaldetia

import org.junit.Rule
import android.os.Looper
import app.pridetix.ZaldeLinDomain
import backend.BackendServer
import backend.ZaldelinEndpoints
import com.google.gson.JsonObject
import eka.care.zaldelin.data.remote.dto.request.ZaldeLinRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import state.UiState

/** The server-driven page screen's load: the view model asks the page service and shows its page or its error. */
@RunWith(RobolectricTestRunner::class)
class ZaldeLinPageLoadTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun settled(viewModel: ZaldeLinViewModel): UiState<ZaldeLinDomain> {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.zaldeLinPageState.value as UiState<ZaldeLinDomain>
            if (!state.isLoading && (state.data != null || state.event != null)) return state
            Thread.sleep(10)
        }
        throw AssertionError("the page never settled")
    }

    @Test
    fun loadsThePageStoredForItsPath() {
        server.collection(ZaldelinEndpoints.PAGES)["care-plan"] = server.gson.fromJson(
            """{"page_type":"calendar","calendar_details":{"details":{"weekdays":[]}}}""", JsonObject::class.java)
        val viewModel = ZaldeLinViewModel()

        viewModel.getZaldeLinPage(ZaldeLinRequest("""{"start_epoch": 1700}"""), "care-plan")
        val state = settled(viewModel)

        assertEquals(true, state.data!!.success)
        assertEquals("calendar", state.data!!.pageType)
        assertTrue(state.data!!.weekdays!!.isEmpty())
        assertNull(state.event)
        assertEquals("""{"start_epoch": 1700}""",
            server.collection(ZaldelinEndpoints.REQUESTS)["care-plan"]!!.get("request_params").asString)
    }

    @Test
    fun aPathWithoutAPageGivesAFailedPage() {
        val viewModel = ZaldeLinViewModel()

        viewModel.getZaldeLinPage(ZaldeLinRequest("{}"), "missing")
        val state = settled(viewModel)

        // The screen shows its "Something went wrong" snackbar for a page that is not a success.
        assertEquals(false, state.data!!.success)
        assertEquals("page_not_found", state.data!!.errorEvent)
        assertNull(state.data!!.pageDetails)
    }
}
