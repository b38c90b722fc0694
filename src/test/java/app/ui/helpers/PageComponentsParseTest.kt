package app.ui.helpers

import org.junit.Rule
import android.os.Looper
import app.pridetix.ZaldeLinDomain
import app.zaldetia.ZaldeLinViewModel
import backend.BackendServer
import backend.ZaldelinEndpoints
import com.google.gson.JsonObject
import eka.care.zaldelin.data.remote.dto.request.ZaldeLinRequest
import eka.care.zaldelin.presentation.ui.model.LineBreakModel
import eka.care.zaldelin.presentation.ui.model.TextModel
import events.UiComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import state.UiState

/** A server-driven page's components, as the page screen gets them: loaded from the page service, then parsed by comp_code. */
@RunWith(RobolectricTestRunner::class)
class PageComponentsParseTest {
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
    private fun loadedPage(viewModel: ZaldeLinViewModel): ZaldeLinDomain {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.zaldeLinPageState.value as UiState<ZaldeLinDomain>
            if (!state.isLoading && state.data != null) return state.data!!
            Thread.sleep(10)
        }
        throw AssertionError("the page never loaded")
    }

    @Test
    fun componentsBecomeTheirModelsInOrderAndUnknownCodesAreSkipped() {
        server.collection(ZaldelinEndpoints.PAGES)["care-plan"] = server.gson.fromJson(
            """{"page_type":"page","page_components":[
                 {"comp_code":"P-TEXT","text":{"value":"Take your medicines"}},
                 {"comp_code":"P-NEW-KIND","value":"ignored"},
                 {"comp_code":"P-LBRK","size":8}]}""", JsonObject::class.java)
        val viewModel = ZaldeLinViewModel()

        viewModel.getZaldeLinPage(ZaldeLinRequest("{}"), "care-plan")
        val models = ComposeUtils.parseComponentModels(loadedPage(viewModel).components!!.asJsonArray)

        assertEquals(2, models.size)
        assertEquals("Take your medicines", (models[0] as TextModel).value)
        assertEquals(8, (models[1] as LineBreakModel).size)
        // The component list renders them as UiComponents.
        assertTrue(models.all { it is UiComponent })
    }
}
