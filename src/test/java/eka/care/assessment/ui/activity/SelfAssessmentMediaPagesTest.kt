package eka.care.assessment.ui.activity

import android.Manifest
import android.app.DatePickerDialog
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import app.notify.DeepLinkRouter
import com.google.gson.JsonObject
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/** A patient's form page (text, time, voice note, video) and the reminder page that asks to send notifications. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SelfAssessmentMediaPagesTest {
    @get:Rule
    val app = AppProcess()

    private fun interviews() = app.server.calls("/assess/interview/").map { it.jsonObject() }

    private fun answer(qid: Int): JsonObject = interviews().flatMap { it.getAsJsonArray("response")?.map { r -> r.asJsonObject } ?: emptyList() }
        .last { it.get("qid").asInt == qid }

    @Test
    fun theFormSendsEachFieldAndTheReminderAsksForNotifications() {
        val home = Phone.signIn(app.server, "9876543211")
        shadowOf(home.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        DeepLinkRouter(home, "self_assessment", JSONObject("""{"wflow_id":"2002","skip_profile":true}"""), "direct").open()
        val a = Phone.follow()
        Phone.until { Phone.shows(a, "100 F or more") }
        Phone.click(a, "100 F or more")
        Phone.click(a, "Next")
        Phone.until { Phone.shows(a, "Since when?") }
        Phone.click(a, "date_edit_text")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(2026, 11, 14)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Phone.idle()
        Phone.click(a, "Next")
        Phone.until { Phone.shows(a, "Describe the fever") }
        Phone.idle(1000)
        val sent = interviews().size

        // The description is asked for: Next says so and sends nothing.
        Phone.click(a, "Next")
        assertEquals("Error mandatory fields", ShadowToast.getTextOfLatestToast())
        assertEquals(sent, interviews().size)

        Phone.type(a, "et_desc", "Up to 102 F at night")
        Phone.click(a, "input_edit_text")
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(21, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Phone.idle()
        assertTrue(Phone.shows(a, "9:05 PM"))

        Phone.click(a, "Record audio")
        Phone.click(a, "btn_start")
        Phone.click(a, "btn_stop")
        assertTrue(Phone.shows(a, ".3gp"))

        // The video asks for the camera first.
        Phone.click(a, "Upload video")
        Phone.click(a, "Allow access")
        Phone.allowPermissions()
        assertEquals(PackageManager.PERMISSION_GRANTED, a.checkSelfPermission(Manifest.permission.CAMERA))

        Phone.click(a, "Next")
        Phone.until(what = "the reminder page") { Phone.shows(a, "When should we remind you to check the temperature?") }
        assertEquals("Up to 102 F at night", answer(3).get("value").asString)
        assertEquals("21:5", answer(4).get("value").asString)

        // Notifications are off on this phone: the reminder asks to send them.
        Phone.click(a, "Allow access")
        Phone.allowPermissions()
        assertTrue(Phone.shows(a, "9:30 AM"))
        Phone.click(a, "Set reminder")
        Phone.until(what = "the thank-you page") { Phone.shows(a, "Thank you") }
        val reminder = com.google.gson.JsonParser.parseString(answer(7).get("value").asString).asJsonObject
        assertEquals("d", reminder.get("freq_id").asString)
        assertEquals("09:30", reminder.getAsJsonArray("time")[0].asString)
        assertTrue(Phone.shows(a, "Up to 102 F at night"))
    }
}
