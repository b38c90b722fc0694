package assessment.ui3

import android.os.Bundle
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.SAResponse
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vp.AssessmentCallback
import testsupport.reviveComposeMainDispatcher

/**
 * A search question page (I-ATSS): the chips of the question's first section are shown under its heading, and
 * tapping one sends it to the host as the question's only answer.
 */
@RunWith(RobolectricTestRunner::class)
class SearchQuestionFragmentTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun aTappedChipIsSentAsTheAnswer() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val response = Gson().fromJson(
            """{"success": true, "stop_interview": false, "progress": 0.4, "questions": [{"id": 12,
               "text": "Where does it hurt?", "tip": "Search a body part", "comp": "I-ATSS", "mandatory": true,
               "url": "https://assess.example/suggest", "details": {"query": "q", "sections": [{"heading": "Common",
               "items": [{"id": "head", "common_name": "Head"}, {"id": "knee", "common_name": "Knee"}]}]}}]}""",
            SAResponse::class.java
        )
        val sent = mutableListOf<Triple<Int, String, List<AnswerMultiGroup>>>()
        val fragment = SearchQuestionFragment().apply {
            arguments = Bundle().apply { putParcelable("response", response) }
            presenter = object : AssessmentCallback {
                override fun submitProfile(name: String?, dob: String?, gender: String?, flowId: String?, isAnon: Boolean) {}
                override fun submitAnswer(qid: Int, type: String, answers: List<AnswerMultiGroup>, text: String?,
                                          unified: Boolean, extraData: Map<String, String>?) {
                    sent += Triple(qid, type, answers)
                }
                override fun resetSelections() {}
            }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        compose.onNodeWithText("Common").assertExists()
        compose.onNodeWithText("Knee").performClick()

        assertEquals(listOf(Triple(12, "I-ATSS", listOf(AnswerMultiGroup("knee", null, "Knee")))), sent)
    }
}
