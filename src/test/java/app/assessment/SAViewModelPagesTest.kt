package app.assessment

import org.junit.Rule
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import backend.AssessmentEndpoints
import backend.BackendServer
import com.google.gson.JsonObject
import eka.care.assessment.model.request.AnswerMultiGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The view model the self-assessment screens observe, run against the stand-in assessment service. */
@RunWith(RobolectricTestRunner::class)
class SAViewModelPagesTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
        server.collection(AssessmentEndpoints.WORKFLOWS)["cough"] = server.gson.fromJson(
            """{"name":"Cough check","group":"Infections","pages":[
              {"questions":[{"id":1,"text":"Do you cough?","comp":"I-BOOL","mandatory":true,
                 "resp":[{"id":"yes","label":"Yes"},{"id":"no","label":"No"}]}]}],
             "result":{"display":[{"elements":[{"type":"TITLE","text":"Thank you","colour":"#000000"}]}]}}""",
            JsonObject::class.java)
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    private fun <T> next(data: LiveData<T>, before: T?): T {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = data.value
            if (value != null && value !== before) return value
            Thread.sleep(10)
        }
        throw AssertionError("no new value")
    }

    @Test
    fun pagesFollowTheAnswersUntilTheThankYouPage() {
        val viewModel = SAViewModel(ApplicationProvider.getApplicationContext())
        viewModel.initSA("p-1", "u-1", "doc-1", null, null, 30, "female", null, true, "en", "android", "cough", "1.0")
        val hash = next(viewModel.initResult, null)!!.initHash!!
        // The screen sends its answers with the assessment id the init delivers.
        assertEquals(hash, viewModel.assessmentIdEvents.value)

        viewModel.startInterview(hash, false)
        val first = next(viewModel.saResult, null)!!
        assertEquals("I-BOOL", first.questions!![0].comp)

        // An option the question does not offer is refused with the service's message; the page stays.
        viewModel.continueInterview(hash, 1, listOf(AnswerMultiGroup("maybe")), "", false, false, emptyMap())
        next(viewModel.errorMessage, null)
        assertEquals(first, viewModel.saResult.value)

        viewModel.continueInterview(hash, 1, listOf(AnswerMultiGroup("yes")), "", false, false, emptyMap())
        val last = next(viewModel.saResult, first)!!
        assertEquals(true, last.stopInterview)

        viewModel.submitInterview(hash, false)
        val thanks = next(viewModel.saResult, last)!!
        assertTrue(thanks.questions!!.isEmpty())
        assertEquals("Thank you", thanks.display!![0].elements!![0].text)
        assertEquals(false, viewModel.loadingState.value)
    }
}
