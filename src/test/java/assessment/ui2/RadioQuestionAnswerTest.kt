package assessment.ui2

import org.junit.Rule
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.resources2.ViewIds
import com.cysalix.eka.base.model.CTA
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.PageCtas
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vp.AssessmentCallback

/** A single-choice question page: the tapped option is what its "next" button sends to the host. */
@RunWith(RobolectricTestRunner::class)
class RadioQuestionAnswerTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun nextSendsTheTappedOption() {
        val sent = mutableListOf<Pair<Int, List<AnswerMultiGroup>>>()
        val host = object : AssessmentCallback {
            override fun send(
                qid: Int, comp: String?, multigroup: List<AnswerMultiGroup>, feed: String?,
                stopInterview: Boolean, force: Boolean?, extra: Map<String, String>?,
            ) { sent += qid to multigroup }

            override fun setProgress(progress: Float?) {}
        }
        val question = Question(
            id = 7, text = "How long have you had the fever?", tip = null, comp = "radio", mandatory = true,
            resp = listOf(Option("d1", "A day"), Option("w1", "A week"), Option("m1", "A month")),
            customComp = null, url = null, pageCta = null, details = null,
        )
        val response = SAResponse(
            questions = listOf(question),
            pageCta = PageCtas(null, CTA(action = "next", title = "Next", pageId = null), null, null),
        )
        val fragment = RadioQuestionFragment().apply {
            arguments = Bundle().apply { putParcelable("response", response) }
            presenter = host
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.binding.rvOption
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        fragment.binding.optionBinding.button.findViewById<View>(ViewIds.btn).performClick()

        assertEquals(listOf(7 to listOf(AnswerMultiGroup("w1", null, null))), sent)
    }
}
