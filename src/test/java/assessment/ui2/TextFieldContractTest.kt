package assessment.ui2

import org.junit.Rule
import android.os.Bundle
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.FragmentActivity
import app.resources3.ViewIds
import eka.care.assessment.model.response.Question
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A mandatory free-text form field, asked as the form asks each field: left empty it reports the mandatory error
 * and holds no value; once typed in, the error clears and the typed text is its answer.
 */
@RunWith(RobolectricTestRunner::class)
class TextFieldContractTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun mandatoryTextFieldBlocksUntilFilledThenAnswersTheText() {
        val question = Question(
            id = 7, text = "Describe the pain", tip = "Free text", comp = "F-TEXT", mandatory = true,
            customComp = null, url = null, pageCta = null, details = null,
        )
        val field = TextQuestionFragment().apply { arguments = Bundle().apply { putParcelable("question", question) } }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, field).commitNow()

        assertTrue(field.isMandatory())
        assertFalse(field.hasValue)
        assertTrue(field.getErrorMessage().isNotEmpty())

        field.requireView().findViewById<AppCompatEditText>(ViewIds.et_desc).setText("sharp, since morning")

        assertTrue(field.hasValue)
        assertEquals("", field.getErrorMessage())
        assertEquals("sharp, since morning", field.getAnswer())
    }
}
