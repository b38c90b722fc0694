package app.assessment

import org.junit.Rule
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.assessment.repository.SARepositoryImpl
import app.auth.ResultCode
import backend.AssessmentEndpoints
import backend.BackendServer
import com.google.gson.JsonObject
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.request.PatientInfo
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import eka.care.assessment.model.request.SARequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelfAssessmentInterviewTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
        server.collection(AssessmentEndpoints.WORKFLOWS)["fever"] = server.gson.fromJson(
            """{"name":"Fever check","group":"Infections","common_name":"Fever","pages":[
              {"questions":[{"id":1,"text":"Do you have a fever?","comp":"I-RADI","mandatory":true,
                 "resp":[{"id":"yes","label":"Yes"},{"id":"no","label":"No"}]}],
               "page_cta":{"right":{"action":"next","title":"Next"}}},
              {"questions":[{"id":2,"text":"Which symptoms?","comp":"I-MULT","mandatory":false,
                 "resp":[{"id":"cough","label":"Cough"},{"id":"headache","label":"Headache"},{"id":"chills","label":"Chills"}]}]},
              {"type":"group","questions":[
                 {"id":3,"text":"Since when?","comp":"I-DTPK","mandatory":true},
                 {"id":4,"text":"Anything else?","comp":"I-INPT","mandatory":false}]}],
             "result":{"display":[{"elements":[{"type":"TITLE","text":"Thank you","colour":"#000000"}]}]}}""",
            JsonObject::class.java)
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    @Test
    fun answersEachKindOfQuestionThenSubmitsAndReadsTheSummary() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val repository = SARepositoryImpl(app)
        runBlocking {
            // The arguments in the order SAViewModel.initSA passes them; "fever" is the workflow.
            val init = repository.initSA("p-1", "u-1", "doc-1", null, null, 34, "M", null, true, "en", "android", "fever", "1.0")!!
            assertEquals(true, init.success)
            val hash = init.initHash!!

            val first = repository.startInterview(hash, SARequest(false, true, null, false))!!
            assertEquals("I-RADI", first.questions!![0].comp)
            assertEquals("next", first.pageCta!!.right!!.action)

            // An option the question does not offer is refused, and the page stays.
            val refused = repository.continueInterview(hash, 1, listOf(AnswerMultiGroup("maybe")), "", false, false, emptyMap())!!
            assertEquals(false, refused.success)

            val second = repository.continueInterview(hash, 1, listOf(AnswerMultiGroup("yes")), "", false, false, emptyMap())!!
            assertEquals("I-MULT", second.questions!![0].comp)
            val group = repository.continueInterview(
                hash, 2, listOf(AnswerMultiGroup("cough"), AnswerMultiGroup("headache")), "", false, false, emptyMap())!!
            assertEquals("group", group.type)
            assertEquals(listOf("I-DTPK", "I-INPT"), group.questions!!.map { it.comp })

            // The group page needs only its mandatory date; the free text may stay empty.
            val stop = repository.continueInterview(hash, 3, listOf(AnswerMultiGroup(null, null, "2026-12-14")), "", false, false, emptyMap())!!
            assertEquals(true, stop.stopInterview)

            val result = repository.submitInterview(hash, SARequest(false, false, null, null, true, null))!!
            assertTrue(result.questions!!.isEmpty())
            assertEquals("Thank you", result.display!![0].elements!![0].text)
            assertEquals(listOf("Yes", "Cough", "Headache", "2026-12-14"), result.summary!!.predefined!!.present)

            val responseViewModel = SaResponseViewModel(app)
            InterviewSummaryCoroutine(responseViewModel, hash)
            assertEquals(result.summary, responseViewModel.responseState.value!!.summary)

            val summaryViewModel = SummaryViewModel(app)
            SummaryCoroutine(summaryViewModel, hash)
            val responses = summaryViewModel.summaryState.value!!.data!!.responses!!
            assertEquals(listOf("Do you have a fever?", "Which symptoms?", "Since when?"), responses.map { it.title })
            assertEquals("Cough, Headache", responses[1].description)
            assertFalse(summaryViewModel.loadingState.value!!)
        }
        assertNotNull(server.collection(AssessmentEndpoints.INTERVIEWS).values.single { it.get("status").asString == "COMPLETED" })

        // The patient's completed interviews now list this one.
        val done = runBlocking { repository.getAvailableAssessment(PatientInfo(null, null, null, "male", "p-1", null, null)) }
        assertEquals(1, done!!.conversations!!["p-1"]!!.size)
    }

    @Test
    fun aStepThatNeverReachesTheServiceCarriesOnlyItsResultCode() {
        val repository = SARepositoryImpl(ApplicationProvider.getApplicationContext())
        server.stop()

        val step = runBlocking { repository.startInterview("h-1", SARequest(false, true, null, false)) }!!

        assertEquals(null, step.success)
        assertEquals(ResultCode.NETWORK_ERROR, step.responseType)
    }

    @Test
    fun theLandingPageListsTheAssessmentsOfTheStore() {
        val viewModel = AssessmentViewModel(ApplicationProvider.getApplicationContext())
        viewModel.viewModelScope.launch { IntroLoadCoroutine(viewModel) }
        var landing: SALandingResponse? = null
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            landing = viewModel.landingResponse.value
            if (landing != null || viewModel.errorMessage.value != null) break
            Thread.sleep(10)
        }
        val tags = landing!!.data!!.explore!!.tags!!
        assertEquals(listOf("Infections"), tags.map { it.name })
        val item = tags[0].items!!.single()
        assertEquals("Fever check", item.name)
        assertEquals("fever", item.cta!!.params!!["wflow_id"])
        assertEquals(false, viewModel.loadingState.value)
    }
}
