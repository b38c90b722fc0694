package app.assessment.ui

import org.junit.Rule
import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import eka.care.assessment.model.response.Option
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Answering a single-select question: its options listed as rows, a tapped row reported by its index. */
@RunWith(RobolectricTestRunner::class)
class SingleSelectAnswerTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun theOptionsAreListedAndATapGivesItsIndex() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val chosen = mutableListOf<Int>()
        val options = arrayListOf(Option("yes", "Yes"), Option("no", "No"), Option("unsure", "Not sure"))
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = SingleSelectAdapter(activity, options, object : SingleSelectListener {
                override fun onOptionSelected(position: Int) { chosen += position }
            })
        }
        activity.setContentView(list)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(ViewIds.tv_text).text.toString() }
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        assertEquals(listOf("Yes", "No", "Not sure"), rows)
        assertEquals(listOf(2), chosen)
    }
}
