package eka.care.assessment.presentation.ui.fragment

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

/** The multi-card question page ("I-MUCD"): preselected cards and tapped cards are what "next" sends to the host. */
@RunWith(RobolectricTestRunner::class)
class MultiCardAnswerTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private fun card(text: String) = """[{"icon":null,"text":{"value":"$text"}}]"""

    @Test
    fun nextSendsPreselectedAndTappedCards() {
        val sent = mutableListOf<Pair<Int, List<AnswerMultiGroup>>>()
        val host = object : AssessmentCallback {
            override fun send(
                qid: Int, comp: String?, multigroup: List<AnswerMultiGroup>, feed: String?,
                stopInterview: Boolean, force: Boolean?, extra: Map<String, String>?,
            ) { sent += qid to multigroup }

            override fun setProgress(progress: Float?) {}
        }
        val question = Question(
            id = 11, text = "Which of these apply to you?", tip = null, comp = "I-MUCD", mandatory = true,
            resp = listOf(
                Option("smk", card("I smoke"), isSelected = true),
                Option("alc", card("I drink alcohol")),
                Option("ex", card("I exercise weekly")),
            ),
            customComp = null, url = null, pageCta = null, details = null,
        )
        val fragment = SAMultiCardFragment().apply {
            arguments = Bundle().apply { putParcelable("response", SAResponse(questions = listOf(question))) }
            presenter = host
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        compose.onNodeWithText("I exercise weekly").performClick()
        fragment.validateAll()

        assertEquals(listOf(11 to listOf(AnswerMultiGroup("smk"), AnswerMultiGroup("ex"))), sent)
    }
}
