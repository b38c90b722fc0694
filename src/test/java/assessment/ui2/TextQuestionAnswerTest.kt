package assessment.ui2

import org.junit.Rule
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources2.ViewIds
import com.cysalix.eka.base.model.CTA
import eka.care.assessment.R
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

/** The free-text question page: the typed text is counted against 200 characters and "next" sends it as the comment. */
@RunWith(RobolectricTestRunner::class)
class TextQuestionAnswerTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun typedTextIsCountedAndSentAsTheComment() {
        val sent = mutableListOf<Triple<Int, List<AnswerMultiGroup>, String?>>()
        val host = object : AssessmentCallback {
            override fun send(
                qid: Int, comp: String?, multigroup: List<AnswerMultiGroup>, feed: String?,
                stopInterview: Boolean, force: Boolean?, extra: Map<String, String>?,
            ) { sent += Triple(qid, multigroup, feed) }

            override fun setProgress(progress: Float?) {}
        }
        val question = Question(
            id = 7, text = "Describe the pain", tip = "In your own words", comp = "I-TEXT", mandatory = true,
            customComp = null, url = null, pageCta = null, details = null,
        )
        val response = SAResponse(
            questions = listOf(question),
            pageCta = PageCtas(null, CTA(action = "next", title = "Next", pageId = null), null, null),
        )
        val fragment = TextInputFragment().apply {
            arguments = Bundle().apply { putParcelable("response", response) }
            presenter = host
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val page = fragment.requireView()
        page.findViewById<EditText>(R.id.et_desc).setText("sharp, left side")
        val count = page.findViewById<TextView>(R.id.tv_count).text.toString()
        page.findViewById<View>(R.id.view_option).findViewById<View>(res.ViewIds.btn_get_started)
            .findViewById<View>(ViewIds.btn).performClick()

        assertEquals("16 / 200", count)
        assertEquals(listOf(Triple(7, listOf(AnswerMultiGroup(null, null, null)), "sharp, left side")), sent)
    }
}
