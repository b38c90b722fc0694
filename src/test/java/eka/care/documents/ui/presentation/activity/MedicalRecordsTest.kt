package eka.care.documents.ui.presentation.activity

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.work.WorkManager
import app.notify.DeepLinkRouter
import backend.DocumentEndpoints
import com.google.gson.JsonParser
import java.io.File
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone

/**
 * A patient's medical records as a doctor reaches them: signed in from the launcher, then the records pages a
 * notification opens. Records reach the list only through the app's upload (the upload sheet, the viewer's file
 * details) and its records sync (SyncFileWorker) to the backend stand-in, on a phone-sized screen whose photos are
 * decoded and drawn by the host's native graphics.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MedicalRecordsTest {
    @get:Rule
    val app = AppProcess()

    private val documents get() = app.server.collection(DocumentEndpoints.DOCUMENTS)
    private val files get() = app.server.collection(DocumentEndpoints.FILES)

    /** A photo of one colour, as the gallery or the camera leaves it in a file. */
    private fun photo(name: String, color: Int) = File(RuntimeEnvironment.getApplication().cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** Signed in, the records of patient p-100 as the app's router opens page for them. */
    private fun records(page: String = "medical_records"): Activity {
        open(Phone.signIn(app.server, "9876543210"), page, """{"patientOid":"p-100"}""")
        return Phone.follow()
    }

    private fun open(from: Activity, page: String, params: String) = DeepLinkRouter(from, page, JSONObject(params)).open()

    /** Uploads a gallery photo as a record of type, dated day of this month if given, and waits for the viewer to close. */
    private fun upload(docs: Activity, type: String, day: Int?, photo: File) {
        Phone.click(docs, "Upload")
        Phone.click(docs, "Choose from gallery")
        Phone.answer(docs, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val viewer = Phone.follow()
        Phone.click(viewer, type)
        if (day != null) {
            Phone.click(viewer, "Document date")
            Phone.click(viewer, SimpleDateFormat("MMMM $day,", Locale.US).format(Date()))
            Phone.click(viewer, "OK")
        }
        Phone.click(viewer, "Upload")
        Phone.until { viewer.isFinishing }
    }

    /** The records sync has nothing queued or running. */
    private fun synced() = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("records_sync_p-100").get()
        .all { it.state.isFinished }

    /** Waits for the screen to show text. */
    private fun see(a: Activity, text: String) = try {
        Phone.until { Phone.shows(a, text) }
    } catch (e: IllegalStateException) {
        error("no '$text' on ${a.javaClass.simpleName}: ${Phone.screen(a)}")
    }

    /** Waits for the open sheet to go. */
    private fun sheetClosed(a: Activity) = Phone.until(what = "the sheet to close") { !Phone.shows(a, "[Drag handle]") }

    /** Opens the options of the record row labelled label, once the last sheet has gone. */
    private fun options(docs: Activity, label: String) {
        sheetClosed(docs)
        Phone.clickBeside(docs, label)
    }

    /** The record rows the screen shows, by type, in order. */
    private fun rows(docs: Activity) = Phone.screen(docs).filter { it in listOf("Lab Report", "Prescription", "Insurance") }

    @Test
    fun uploadsPhotosFromTheGalleryAndTheCameraAsThePatientsRecords() {
        val docs = records("medical_records_with_upload")
        see(docs, "Choose from gallery")
        Phone.click(docs, "Choose from gallery")
        val clip = ClipData.newRawUri("", Uri.fromFile(photo("cbc-1.jpg", Color.RED))).apply { addItem(ClipData.Item(Uri.fromFile(photo("cbc-2.jpg", Color.GREEN)))) }
        Phone.answer(docs, Activity.RESULT_OK, Intent().apply { clipData = clip })
        val viewer = Phone.follow()
        // Upload does nothing before a type is picked.
        Phone.click(viewer, "Upload")
        assertFalse(viewer.isFinishing)
        Phone.click(viewer, "Lab Report")
        Phone.click(viewer, "Upload")
        Phone.until { Phone.shows(docs, "Lab Report (1)") }

        Phone.click(docs, "Upload")
        Phone.click(docs, "Take a photo")
        val shot = shadowOf(docs).peekNextStartedActivityForResult().intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        photo(shot.lastPathSegment!!, Color.BLUE)
        Phone.answer(docs, Activity.RESULT_OK, null)
        val camera = Phone.follow()
        Phone.click(camera, "Prescription")
        Phone.click(camera, "Upload")
        Phone.until { Phone.shows(docs, "Prescription (1)") }
        assertTrue(Phone.shows(docs, "All (2)"))
        Phone.until { files.size == 3 }
    }

    @Ignore("Job 33 not done: a record's Edit opens its file details sheet with the date and Save but no type chips")
    @Test
    fun filtersSortsEditsSharesAndDeletesThePatientsRecords() {
        val docs = records()
        upload(docs, "Lab Report", 20, photo("cbc.jpg", Color.RED))
        upload(docs, "Prescription", 10, photo("rx.jpg", Color.BLUE))
        Phone.click(docs, "Lab Report (1)")
        assertEquals(listOf("Lab Report"), rows(docs))
        Phone.click(docs, "All (2)")
        Phone.click(docs, "Upload date")
        Phone.click(docs, "Document date")
        sheetClosed(docs)
        assertEquals(listOf("Lab Report", "Prescription"), rows(docs))

        options(docs, "Prescription")
        Phone.click(docs, "Edit doc details")
        see(docs, "Insurance")
        Phone.click(docs, "Insurance")
        Phone.click(docs, "Save")
        Phone.until { rows(docs) == listOf("Lab Report", "Insurance") }

        options(docs, "Lab Report")
        Phone.click(docs, "Share document")
        val send = Phone.nextStarted()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/jpeg", send.type)
        assertEquals("content", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.scheme)

        // Declined, the delete keeps the record; confirmed, it goes.
        options(docs, "Insurance")
        Phone.click(docs, "Delete record")
        Phone.click(docs, "No")
        assertEquals(listOf("Lab Report", "Insurance"), rows(docs))
        options(docs, "Insurance")
        Phone.click(docs, "Delete record")
        Phone.click(docs, "Yes")
        Phone.until { rows(docs) == listOf("Lab Report") }
    }

    @Ignore("Job 35 not done: after the sync uploads a record, the list still holds it without the service's doc_id")
    @Test
    fun theRecordsSyncSendsUploadsEditsAndDeletesToTheService() {
        val docs = records()
        val picked = photo("cbc.jpg", Color.RED)
        upload(docs, "Lab Report", null, picked)
        // The file goes up as it was picked, announced with the patient and the type.
        Phone.until { files.size == 1 && synced() }
        val stored = documents.values.single()
        assertEquals("p-100", stored["patient_oid"].asString)
        assertEquals("lr", stored["dt"].asString)
        assertArrayEquals(picked.readBytes(), Base64.getDecoder().decode(files.values.single()["base64"].asString))
        // The record has the service's id now: it opens that document.
        Phone.click(docs, "Lab Report")
        val id = stored["document_id"].asString
        assertEquals(id, Phone.nextStarted()!!.getStringExtra("doc_id"))

        options(docs, "Lab Report")
        Phone.click(docs, "Edit doc details")
        see(docs, "Insurance")
        Phone.click(docs, "Insurance")
        Phone.click(docs, "Save")
        Phone.until { stored["dt"].asString == "in" }

        // A delete the service refuses (the document went from another device) stays to be sent by the next sync.
        documents.clear()
        options(docs, "Insurance")
        Phone.click(docs, "Delete record")
        Phone.click(docs, "Yes")
        val deletes = { app.server.calls("/api/v1/docs/$id").count { it.method == "DELETE" } }
        Phone.until { deletes() == 1 }
        open(docs, "medical_records", """{"patientOid":"p-100"}""")
        Phone.follow()
        Phone.until { deletes() == 2 }
    }

    @Ignore("Job 36 not done: the opened record (no doc_id on the list yet) shows an empty smart report page")
    @Test
    fun aRecordsDocumentPageShowsItsPhotoAndAPreviewLinkWithoutOneShowsTheFailure() {
        val docs = records()
        upload(docs, "Lab Report", null, photo("cbc.jpg", Color.RED))
        Phone.until { files.size == 1 && synced() }
        Phone.click(docs, "Lab Report")
        val report = Phone.follow()
        Phone.click(report, "Your original document is more reliable")
        see(report, "PDF Page 1")

        open(report, "doc_preview", "{}")
        val preview = Phone.follow()
        assertTrue(Phone.shows(preview, "No document to show"))
    }

    @Ignore("Job 37 not done: the opened record (no doc_id on the list yet) shows \"Smart report could not be loaded\"")
    @Test
    fun aLabReportsSmartReportListsItsValuesAndThoseOutOfRange() {
        val docs = records()
        upload(docs, "Lab Report", 20, photo("cbc.jpg", Color.RED))
        Phone.until { files.size == 1 && synced() }
        // What the service read from the report: one value within its range (result 5), one above it.
        documents.values.single().add("smart_report", JsonParser.parseString("""{"verified":[
            {"name":"Haemoglobin","value":"13.5 g/dL","range":"13 - 17","display_result":"Normal","result_id":"${snapfling.TransportHelper.stringFor(5)}"},
            {"name":"Glucose","value":"180 mg/dL","range":"70 - 140","display_result":"High","result_id":"${snapfling.TransportHelper.stringFor(8)}"}]}"""))
        Phone.click(docs, "Lab Report")
        val report = Phone.follow()
        see(report, "All Lab Vitals (2)")
        assertTrue(Phone.shows(report, "Haemoglobin") && Phone.shows(report, "180 mg/dL"))
        Phone.click(report, "Out of Range (1)")
        assertTrue(Phone.shows(report, "Glucose"))
        assertFalse(Phone.shows(report, "Haemoglobin"))
    }
}
