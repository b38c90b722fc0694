package app.assessment.ui

import org.junit.Rule
import android.widget.CheckBox
import android.widget.FrameLayout
import app.resources3.ViewIds
import eka.care.assessment.model.response.Option
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Answering a multi-select question: a tapped option row becomes selected, and stays shown as selected when the
 * question's screen rebinds the row (it calls notifyItemChanged after every change).
 */
@RunWith(RobolectricTestRunner::class)
class MultiSelectAnswerTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private val context = RuntimeEnvironment.getApplication()
    private val options = arrayListOf(Option("fever", "Fever"), Option("cough", "Cough"))
    private val events = mutableListOf<String>()
    private val adapter = MultiSelectAdapter(context, options, object : MultiSelectListener {
        override fun onItemChecked(position: Int) { events += "checked $position" }
        override fun onItemUnchecked(position: Int) { events += "unchecked $position" }
    })

    /** A row holding the option's checkbox under the id the adapter binds (the row layout's own view). */
    private fun row() = MultiSelectAdapter.MultiSelectViewHolder(
        FrameLayout(context).apply { addView(CheckBox(context).apply { id = ViewIds.cb_option }) })

    @Test
    fun aTappedOptionIsSelectedAndStaysShownAsSelected() {
        val holder = row()
        adapter.onBindViewHolder(holder, 1)
        assertEquals("Cough", holder.checkBox.text.toString())

        holder.itemView.performClick()
        adapter.onBindViewHolder(holder, 1)

        assertTrue(options[1].userSelection)
        assertTrue(holder.checkBox.isChecked)
        assertEquals(listOf("checked 1"), events)
    }

    @Test
    fun tappingTheCheckboxAgainUnselectsTheOption() {
        val holder = row()
        adapter.onBindViewHolder(holder, 0)

        holder.checkBox.performClick()
        holder.checkBox.performClick()
        adapter.onBindViewHolder(holder, 0)

        assertFalse(options[0].userSelection)
        assertFalse(holder.checkBox.isChecked)
        assertEquals(listOf("checked 0", "unchecked 0"), events)
    }
}
