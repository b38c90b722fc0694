/*
 * Covers the patient pages that take media and need permissions. These are a form mixing text,
 * time, voice and video, a reminder page that needs notifications, two photo pages, and a video
 * page kept across a rotation. Answers are read back from the server's recorded interview calls:
 * each call carries a response array, and a later entry for the same qid replaces an earlier one.
 * Workflows 5001 and 5002 are written into the server's workflow collection before sign-in so the
 * deep link can start them. System permission prompts are answered with allowPermissions or
 * denyPermissions, and camera results are returned by photo.
 */
package eka.care.assessment.ui.activity

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import app.notify.DeepLinkRouter
import backend.AssessmentEndpoints
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/** A patient's form page (text, time, voice note, video), the reminder page that asks to send notifications, and photo pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SelfAssessmentMediaPagesTest {
    @get:Rule
    val app = AppProcess()

    /**
     * Parses every recorded interview body into JSON, in the order the calls were made.
     */
    private fun interviews() = app.server.calls("/assess/interview/").map { it.jsonObject() }

    /**
     * Flattens the response arrays of all calls, treating a call without one as empty, and keeps
     * the last entry for the qid, so a page sent twice yields its latest answer. last throws if
     * the qid was never sent.
     */
    private fun answer(qid: Int): JsonObject = interviews().flatMap { it.getAsJsonArray("response")?.map { r -> r.asJsonObject } ?: emptyList() }
        .last { it.get("qid").asInt == qid }

    @Test
    fun theFormSendsEachFieldAndTheReminderAsksForNotifications() {
        val home = Phone.signIn(app.server, "9876543211")
        // Notifications are switched off here so that the reminder page later has to ask for them.
        shadowOf(home.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        DeepLinkRouter(home, "self_assessment", JSONObject("""{"wflow_id":"2002","skip_profile":true}"""), "direct").open()
        val a = Phone.follow()
        Phone.until { Phone.shows(a, "100 F or more") }
        Phone.click(a, "100 F or more")
        Phone.click(a, "Next")
        Phone.until { Phone.shows(a, "Since when?") }
        Phone.click(a, "date_edit_text")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog months start at 0, so 11 is December.
            updateDate(2026, 11, 14)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Phone.idle()
        Phone.click(a, "Next")
        Phone.until { Phone.shows(a, "Describe the fever") }
        // Lets pending work run out so the interview count taken next is a steady baseline.
        Phone.idle(1000)
        val sent = interviews().size

        // The description is asked for: Next says so and sends nothing.
        Phone.click(a, "Next")
        assertEquals("Error mandatory fields", ShadowToast.getTextOfLatestToast())
        // An unchanged count shows that the refused Next made no interview call.
        assertEquals(sent, interviews().size)

        Phone.type(a, "et_desc", "Up to 102 F at night")
        Phone.click(a, "input_edit_text")
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(21, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Phone.idle()
        // The picked 21:05 is shown in 12-hour form.
        assertTrue(Phone.shows(a, "9:05 PM"))

        Phone.click(a, "Record audio")
        Phone.click(a, "btn_start")
        Phone.click(a, "btn_stop")
        // Once recording stops, the page shows the note's file, which has the .3gp extension.
        assertTrue(Phone.shows(a, ".3gp"))

        // The video asks for the camera first.
        Phone.click(a, "Upload video")
        // Allow access on the page's own sheet comes first; the system prompt answered next is
        // what grants CAMERA.
        Phone.click(a, "Allow access")
        Phone.allowPermissions()
        assertEquals(PackageManager.PERMISSION_GRANTED, a.checkSelfPermission(Manifest.permission.CAMERA))

        Phone.click(a, "Next")
        Phone.until(what = "the reminder page") { Phone.shows(a, "When should we remind you to check the temperature?") }
        assertEquals("Up to 102 F at night", answer(3).get("value").asString)
        // The time is sent as hour and minute joined by a colon without padding, so 21 and 5 give
        // "21:5".
        assertEquals("21:5", answer(4).get("value").asString)

        // Notifications are off on this phone: the reminder asks to send them.
        Phone.click(a, "Allow access")
        Phone.allowPermissions()
        // Once notifications are allowed, the reminder offers 9:30 AM, which is sent below as
        // "09:30".
        assertTrue(Phone.shows(a, "9:30 AM"))
        Phone.click(a, "Set reminder")
        Phone.until(what = "the thank-you page") { Phone.shows(a, "Thank you") }
        // The reminder answer's value is itself a JSON string, so it is parsed a second time to
        // reach freq_id and time.
        val reminder = com.google.gson.JsonParser.parseString(answer(7).get("value").asString).asJsonObject
        assertEquals("d", reminder.get("freq_id").asString)
        assertEquals("09:30", reminder.getAsJsonArray("time")[0].asString)
        // The thank-you page repeats the description typed earlier.
        assertTrue(Phone.shows(a, "Up to 102 F at night"))
    }

    /** The camera the page opened takes a photo of one colour into the file it was given; the cropping screen hands it back. */
    private fun photo(a: Activity, color: Int) {
        // peek reads the camera intent the page started without removing it, and EXTRA_OUTPUT is
        // the URI the camera is expected to write to.
        val uri = shadowOf(a).peekNextStartedActivityForResult().intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Writes a 60×40 JPEG of one colour at quality 90 to that URI, so each page's photo
        // differs only by its colour.
        a.contentResolver.openOutputStream(uri)!!.use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // RESULT_OK with no data intent, as a camera that wrote to EXTRA_OUTPUT returns; the
        // cropping screen the page then starts is followed on the next line.
        Phone.answer(a, Activity.RESULT_OK, null)
        Phone.follow()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPhotoPageUploadsItsPhotoOnceAndAnswersWithIt() {
        // Builds a mandatory I-CAMR page with a Next button. text is inserted into the JSON
        // without escaping, so it must not contain quotes.
        fun page(qid: Int, text: String) = """{"questions":[{"id":$qid,"text":"$text","comp":"I-CAMR","mandatory":true}],"page_cta":{"right":{"action":"next","title":"Next"}}}"""
        app.server.collection(AssessmentEndpoints.WORKFLOWS)["5001"] = JsonParser.parseString("""{"name":"Skin check","pages":[${page(1, "A photo of the rash")},
            ${page(2, "A photo of the throat")},{"questions":[{"id":3,"text":"Does it itch?","comp":"I-RADI","resp":[{"id":"y","label":"Yes"}]}]}]}""").asJsonObject
        val home = Phone.signIn(app.server, "9876543211")
        DeepLinkRouter(home, "self_assessment", JSONObject("""{"wflow_id":"5001","skip_profile":true}"""), "direct").open()
        val a = Phone.follow()
        Phone.until { Phone.shows(a, "A photo of the rash") }

        // The camera refused at the system's prompt: the page says so.
        Phone.click(a, "Take picture")
        Phone.click(a, "Allow access")
        // The first attempt is refused at the system prompt; the second, a few lines down, is
        // allowed and leaves the camera open for page 1.
        Phone.denyPermissions()
        assertEquals("Permissions not granted by the user.", ShadowToast.getTextOfLatestToast())
        Phone.click(a, "Take picture")
        Phone.click(a, "Allow access")
        Phone.allowPermissions()

        // Each photo is uploaded once, as Next is pressed, and its document is the page's answer.
        for ((qid, color) in listOf(1 to Color.RED, 2 to Color.BLUE)) {
            // Page 1's camera is already open from the allowed attempt above, so only page 2 needs
            // a fresh click.
            if (qid == 2) Phone.click(a, "Take picture")
            photo(a, color)
            Phone.click(a, "Next")
            // Waits until some interview call carries this qid in its response array.
            Phone.until(what = "the photo's answer") { interviews().any { it.getAsJsonArray("response")?.any { r -> r.asJsonObject.get("qid").asInt == qid } == true } }
            Phone.idle(1000)
            // The upload count is cumulative: 1 after page 1 and 2 after page 2, so each photo is
            // uploaded once and never again by a later page.
            assertEquals(qid, app.server.calls().count { it.path.startsWith("/uploads/") })
            // The most recently stored document is the photo just uploaded, and its document_id
            // must be the page's answer.
            assertEquals(app.server.collection("documents.files").values.last().get("document_id").asString, answer(qid).get("value").asString)
        }
        Phone.until(what = "the next page") { Phone.shows(a, "Does it itch?") }
    }

    @Test
    fun aTurnedVideoPageKeepsOneUploadFieldAndClosesItsCameraSheet() {
        app.server.collection(AssessmentEndpoints.WORKFLOWS)["5002"] = JsonParser.parseString("""{"name":"Cough check","pages":[
            {"questions":[{"id":1,"text":"A video of the cough","comp":"I-VIDO","mandatory":true}],"page_cta":{"right":{"action":"next","title":"Next"}}}]}""").asJsonObject
        val home = Phone.signIn(app.server, "9876543211")
        DeepLinkRouter(home, "self_assessment", JSONObject("""{"wflow_id":"5002","skip_profile":true}"""), "direct").open()
        val a = Phone.follow()
        Phone.until { Phone.shows(a, "A video of the cough") }

        // The phone is turned while the sheet asking for the camera is open: the screen is made again from its
        // saved state, and the sheet, whose callbacks are gone, closes.
        Phone.click(a, "Upload video")
        Phone.until { Phone.shows(a, "Allow access") }
        // Phone.turn returns the activity recreated from saved state, and the old instance is no
        // longer used.
        val turned = Phone.turn(a)
        Phone.until { Phone.shows(turned, "Upload video") }
        assertFalse(Phone.shows(turned, "Allow access"))
        // Each video page shown (its heading) holds one upload field.
        val shown = Phone.screen(turned)
        // Compares the number of video headings shown with the number of upload fields, so each
        // recreated video page must hold exactly one field.
        assertEquals(shown.count { it == "A video of the cough" }, shown.count { it == "Upload video" })
    }
}
