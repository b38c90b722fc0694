package eka.care.assessment.ui.view

import org.junit.Rule
import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.ContextThemeWrapper
import com.google.android.material.textfield.TextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTimePickerDialog
import res.ViewIds

/** The time question's field: the picker starts at the stored time, and a picked time is shown and reported. */
@RunWith(RobolectricTestRunner::class)
class ViewTimePickTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @Test
    fun aPickedTimeIsShownOnTheTwelveHourClockAndReportedAsHourAndMinute() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        val context = ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val field = ViewTime(context, null)
        field.setText("7:45")
        val reported = mutableListOf<String?>()

        field.showTimePicker { reported.add(it) }
        val dialog = ShadowTimePickerDialog.getLatestDialog() as TimePickerDialog
        assertEquals(7, shadowOf(dialog).hourOfDay)
        assertEquals(45, shadowOf(dialog).minute)

        dialog.updateTime(21, 5)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<String?>("21:5"), reported)
        assertEquals("21:5", field.getText())
        assertEquals("9:05 PM", field.findViewById<TextInputEditText>(ViewIds.input_edit_text).text.toString())
    }
}
