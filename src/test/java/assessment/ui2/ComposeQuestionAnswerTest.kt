package assessment.ui2

import android.os.Bundle
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vp.AssessmentCallback
import testsupport.reviveComposeMainDispatcher

/** The Compose single-choice question page: the option picked on screen is the answer it sends to the host. */
@RunWith(RobolectricTestRunner::class)
class ComposeQuestionAnswerTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun thePickedOptionIsSent() {
        val sent = mutableListOf<Pair<Int, List<AnswerMultiGroup>>>()
        val validity = mutableListOf<Boolean>()
        val host = object : AssessmentCallback {
            override fun send(
                qid: Int, comp: String?, multigroup: List<AnswerMultiGroup>, feed: String?,
                stopInterview: Boolean, force: Boolean?, extra: Map<String, String>?,
            ) { sent += qid to multigroup }

            override fun onValidChanged(valid: Boolean) { validity += valid }

            override fun setProgress(progress: Float?) {}
        }
        val question = Question(
            id = 7, text = "How long have you had the fever?", tip = null, comp = "compose", mandatory = true,
            resp = listOf(Option("d1", "A day"), Option("w1", "A week"), Option("m1", "A month")),
            customComp = null, url = null, pageCta = null, details = null,
        )
        val fragment = ComposeQuestionFragment().apply {
            arguments = Bundle().apply { putParcelable("response", SAResponse(questions = listOf(question))) }
            presenter = host
        }
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        compose.onNodeWithText("How long have you had the fever?").assertExists()
        compose.onNodeWithText("A week").performClick()
        compose.waitForIdle()
        fragment.submitAnswers()
        controller.pause().stop().destroy()

        assertEquals(listOf(true), validity)
        assertEquals(listOf(7 to listOf(AnswerMultiGroup("w1", null, null))), sent)
    }
}
