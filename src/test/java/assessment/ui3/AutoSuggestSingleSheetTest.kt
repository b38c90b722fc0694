package assessment.ui3

import org.junit.Rule
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources3.ViewIds
import com.google.gson.Gson
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Answering a question from the single-choice suggestion sheet: the options of the question's first section are
 * listed, and the tapped one comes back as the only answer, after which the sheet closes.
 */
@RunWith(RobolectricTestRunner::class)
class AutoSuggestSingleSheetTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun aPickedOptionIsTheAnswerAndTheSheetCloses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val question = Gson().fromJson(
            """{"id": 7, "text": "Where does it hurt?", "tip": "Search a body part", "comp": "I-ATSS",
               "mandatory": true, "details": {"query": "q", "sections": [{"items": [
                 {"id": "head", "common_name": "Head"}, {"id": "chest", "common_name": "Chest"},
                 {"id": "knee", "common_name": "Knee"}]}]}}""",
            Question::class.java
        )
        val answers = mutableListOf<List<AnswerMultiGroup>>()
        val sheet = AutoSuggestSingleSheet()
        sheet.question = question
        sheet.onOptionSelected = { answers += it }

        sheet.show(activity.supportFragmentManager, "suggest")
        shadowOf(Looper.getMainLooper()).idle()
        val list = sheet.binding.list
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(ViewIds.tv_text).text.toString() }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Head", "Chest", "Knee"), rows)
        assertEquals("Search a body part", sheet.binding.bSearch.search.hint.toString())
        assertEquals(listOf(listOf(AnswerMultiGroup(id = "chest", text = "Chest"))), answers)
        assertFalse(sheet.isAdded)
    }
}
