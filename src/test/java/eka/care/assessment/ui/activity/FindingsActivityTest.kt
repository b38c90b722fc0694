package eka.care.assessment.ui.activity

import org.junit.Rule
import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.ui2.FindingsView
import eka.care.assessment.model.response.Details
import eka.care.assessment.model.response.Finding
import eka.care.assessment.model.response.GratificationCard
import eka.care.doctor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The findings page that the thank-you page's card opens. */
@RunWith(RobolectricTestRunner::class)
class FindingsActivityTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()


    @Test
    fun showsTheCardsLabelAndClosesFromEitherIcon() {
        val card = GratificationCard("Likely a common cold", "Why", null, null, null)
        val intent = Intent(ApplicationProvider.getApplicationContext(), FindingsActivity::class.java)
            .putExtra("gratification_card", card)
        val activity = Robolectric.buildActivity(FindingsActivity::class.java, intent).setup().get()

        assertEquals("Likely a common cold", activity.findViewById<TextView>(R.id.tv_heading).text.toString())
        assertEquals(0, activity.findViewById<LinearLayout>(R.id.ll_content).childCount)

        activity.findViewById<ImageView>(R.id.iv_close).performClick()
        assertTrue(activity.isFinishing)

        val again = Robolectric.buildActivity(FindingsActivity::class.java, intent).setup().get()
        again.findViewById<ImageView>(R.id.iv_back).performClick()
        assertTrue(again.isFinishing)
    }

    @Test
    fun listsSupportThenConflictFindings() {
        val card = GratificationCard("Likely a common cold", "Why", null, null,
            Details(Finding("Supports", listOf("Fever", "Cough")), Finding("Against", listOf("No rash"))))
        val intent = Intent(ApplicationProvider.getApplicationContext(), FindingsActivity::class.java)
            .putExtra("gratification_card", card)
        val activity = Robolectric.buildActivity(FindingsActivity::class.java, intent).setup().get()

        val views = activity.findViewById<LinearLayout>(R.id.ll_content).let { c -> (0 until c.childCount).map { c.getChildAt(it) } }
        assertEquals(2, views.size)
        val support = views[0] as FindingsView
        assertEquals("Supports", support.findViewById<TextView>(R.id.tv_heading).text.toString())
        val rows = support.findViewById<LinearLayout>(R.id.ll_content)
        assertEquals(3, rows.childCount) // two findings and the divider between them
        assertEquals("Against", (views[1] as FindingsView).findViewById<TextView>(R.id.tv_heading).text.toString())
    }
}
