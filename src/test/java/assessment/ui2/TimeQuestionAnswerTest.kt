package assessment.ui2

import org.junit.Rule
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources2.ViewIds
import com.cysalix.eka.base.model.CTA
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.PageCtas
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vp.AssessmentCallback

/** A time question page: a default "H:mm" time is shown as a 12-hour label and is sent, as given, as the comment. */
@RunWith(RobolectricTestRunner::class)
class TimeQuestionAnswerTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun theDefaultTimeIsShownInTwelveHourFormAndSentAsGiven() {
        val sent = mutableListOf<Triple<Int, List<AnswerMultiGroup>, String?>>()
        val host = object : AssessmentCallback {
            override fun send(
                qid: Int, comp: String?, multigroup: List<AnswerMultiGroup>, feed: String?,
                stopInterview: Boolean, force: Boolean?, extra: Map<String, String>?,
            ) { sent += Triple(qid, multigroup, feed) }

            override fun setProgress(progress: Float?) {}
        }
        val question = Question(
            id = 14, text = "When do you take the tablet?", tip = "Pick a time", comp = "time", mandatory = true,
            customComp = null, url = null, pageCta = null, details = mapOf("default" to "14:05"),
        )
        val response = SAResponse(
            questions = listOf(question),
            pageCta = PageCtas(null, CTA(action = "next", title = "Next", pageId = null), null, null),
        )
        val fragment = TimeFragment().apply {
            arguments = Bundle().apply { putParcelable("response", response) }
            presenter = host
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val page = fragment.requireView()
        val shown = page.findViewById<TextView>(app.resources3.ViewIds.input_edit_text).text.toString()
        page.findViewById<View>(res.ViewIds.btn_get_started).findViewById<View>(ViewIds.btn).performClick()

        assertEquals("2:05 pm", shown)
        assertEquals(listOf(Triple(14, listOf(AnswerMultiGroup(null, null, null)), "14:05")), sent)
    }
}
