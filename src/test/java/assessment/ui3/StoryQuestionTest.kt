package assessment.ui3

import android.app.Application
import android.os.Bundle
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vp.AssessmentCallback

/** The story question page: the story from the question's "story_default" is shown, and "Proceed" answers it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryQuestionTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun singleStoryIsShownAndProceedAnswersIt() {
        val sent = mutableListOf<Pair<Int, List<AnswerMultiGroup>>>()
        val host = object : AssessmentCallback {
            override fun send(
                qid: Int, comp: String?, multigroup: List<AnswerMultiGroup>, feed: String?,
                stopInterview: Boolean, force: Boolean?, extra: Map<String, String>?,
            ) { sent += qid to multigroup }

            override fun setProgress(progress: Float?) {}
        }
        val stories = """[{"url":"https://stories.example/1.png","time":60000,"title":"Stay hydrated","body":"Drink water through the day"}]"""
        val question = Question(
            id = 33, text = "Tips", tip = null, comp = "I-STRY", mandatory = false,
            customComp = null, url = null, pageCta = null, details = mapOf("story_default" to stories),
        )
        val fragment = AssessmentStoryFragment().apply {
            arguments = Bundle().apply { putParcelable("response", SAResponse(questions = listOf(question))) }
            presenter = host
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        compose.onNodeWithText("Stay hydrated").assertIsDisplayed()
        compose.onNodeWithText("Proceed").performClick()

        assertEquals(listOf(33 to listOf(AnswerMultiGroup(null, null, null))), sent)
    }
}
