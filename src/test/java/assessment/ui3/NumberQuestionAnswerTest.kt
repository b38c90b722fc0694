package assessment.ui3

import org.junit.Rule
import android.os.Bundle
import android.widget.EditText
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

/** The number question page: next is enabled once a number is typed, and sends it as the comment. */
@RunWith(RobolectricTestRunner::class)
class NumberQuestionAnswerTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun typedNumberEnablesNextAndIsSent() {
        val sent = mutableListOf<Triple<Int, List<AnswerMultiGroup>, String?>>()
        val host = object : AssessmentCallback {
            override fun send(
                qid: Int, comp: String?, multigroup: List<AnswerMultiGroup>, feed: String?,
                stopInterview: Boolean, force: Boolean?, extra: Map<String, String>?,
            ) { sent += Triple(qid, multigroup, feed) }

            override fun setProgress(progress: Float?) {}
        }
        val question = Question(
            id = 21, text = "How many hours did you sleep?", tip = "Hours", comp = "I-NUMR", mandatory = true,
            customComp = null, url = null, pageCta = null, details = null,
        )
        val response = SAResponse(
            questions = listOf(question),
            pageCta = PageCtas(null, CTA(action = "next", title = "Next", pageId = null), null, null),
        )
        val fragment = NumberQuestionFragment().apply {
            arguments = Bundle().apply { putParcelable("response", response) }
            presenter = host
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val next = fragment.binding.buttonBar.nextButton
        val enabledBefore = next.findViewById<android.view.View>(ViewIds.btn).isEnabled
        fragment.requireView().findViewById<EditText>(eka.care.doctor.R.id.number_edit_text).setText("7")
        val enabledAfter = next.findViewById<android.view.View>(ViewIds.btn).isEnabled
        next.findViewById<android.view.View>(ViewIds.btn).performClick()

        assertEquals(listOf(false, true), listOf(enabledBefore, enabledAfter))
        assertEquals(listOf(Triple(21, listOf(AnswerMultiGroup(null, null, null)), "7")), sent)
    }
}
