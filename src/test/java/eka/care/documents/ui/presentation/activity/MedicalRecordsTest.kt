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

    /** Waits for the screen to show text. */
    private fun see(a: Activity, text: String) = try {
        Phone.until { Phone.shows(a, text) }
    } catch (e: IllegalStateException) {
        error("no '$text' on ${a.javaClass.simpleName}: ${Phone.screen(a)}")
    }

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
}
