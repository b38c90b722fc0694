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

/** A date question page: the question's default date is shown and is what "next" sends, as the comment. */
@RunWith(RobolectricTestRunner::class)
class DateQuestionAnswerTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun nextSendsTheDefaultDateAsTheComment() {
        val sent = mutableListOf<Triple<Int, List<AnswerMultiGroup>, String?>>()
        val host = object : AssessmentCallback {
            override fun send(
                qid: Int, comp: String?, multigroup: List<AnswerMultiGroup>, feed: String?,
                stopInterview: Boolean, force: Boolean?, extra: Map<String, String>?,
            ) { sent += Triple(qid, multigroup, feed) }

            override fun setProgress(progress: Float?) {}
        }
        val question = Question(
            id = 12, text = "When did the pain start?", tip = "Pick a date", comp = "date", mandatory = true,
            customComp = null, url = null, pageCta = null, details = mapOf("default" to "2024-03-05"),
        )
        val response = SAResponse(
            questions = listOf(question),
            pageCta = PageCtas(null, CTA(action = "next", title = "Next", pageId = null), null, null),
        )
        val fragment = DateInputFragment().apply {
            arguments = Bundle().apply { putParcelable("response", response) }
            presenter = host
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val page = fragment.requireView()
        val shown = page.findViewById<TextView>(app.resources3.ViewIds.date_edit_text).text.toString()
        page.findViewById<View>(res.ViewIds.btn_get_started).findViewById<View>(ViewIds.btn).performClick()

        assertEquals("2024-03-05", shown)
        assertEquals(listOf(Triple(12, listOf(AnswerMultiGroup(null, null, null)), "2024-03-05")), sent)
    }
}
