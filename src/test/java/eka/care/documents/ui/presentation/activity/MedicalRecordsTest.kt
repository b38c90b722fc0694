package eka.care.documents.ui.presentation.activity

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.util.Base64
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import scanner.ImageCropActivity
import testsupport.Phone
import eka.care.documents.ui.presentation.activity.RecordsPhone.files
import eka.care.documents.ui.presentation.activity.RecordsPhone.photo
import eka.care.documents.ui.presentation.activity.RecordsPhone.records
import eka.care.documents.ui.presentation.activity.RecordsPhone.see

/**
 * Job 34: a patient's records page with the upload sheet open; photos from the gallery and the camera, and a scan (the
 * camera's photo through the scanner's cropping screen), go through the viewer's file details (a type must be picked
 * first) into the patient's records and up to the backend stand-in.
 * Signed in from the launcher, then the records pages a notification opens (RecordsPhone), on a phone-sized screen
 * whose photos are decoded and drawn by the host's native graphics.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MedicalRecordsTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun uploadsPhotosFromTheGalleryTheCameraAndAScanAsThePatientsRecords() {
        val docs = records(app, "medical_records_with_upload")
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
        Phone.until { files(app).size == 3 }

        // A scan goes from the camera through the scanner's cropping screen to the viewer; a scan whose photo was not
        // taken opens nothing.
        Phone.click(docs, "Upload")
        Phone.click(docs, "Scan a document")
        Phone.answer(docs, Activity.RESULT_CANCELED, null)
        assertNull(Phone.nextStarted())
        Phone.click(docs, "Upload")
        Phone.click(docs, "Scan a document")
        val page = shadowOf(docs).peekNextStartedActivityForResult().intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        photo(page.lastPathSegment!!, Color.YELLOW)
        Phone.answer(docs, Activity.RESULT_OK, null)
        assertTrue(Phone.follow() is ImageCropActivity)
        val scan = Phone.follow()
        Phone.click(scan, "Insurance")
        Phone.click(scan, "Upload")
        Phone.until { Phone.shows(docs, "Insurance (1)") }
        Phone.until { files(app).size == 4 }
        val sent = Base64.getDecoder().decode(files(app).values.last()["base64"].asString)
        val scanned = BitmapFactory.decodeByteArray(sent, 0, sent.size).getPixel(30, 20)
        assertTrue(Color.red(scanned) > 240 && Color.green(scanned) > 240 && Color.blue(scanned) < 16)

        // A picked PDF that cannot be read closes the viewer again.
        Phone.click(docs, "Upload")
        Phone.click(docs, "Upload pdf file")
        Phone.answer(docs, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(docs.cacheDir, "gone.pdf"))))
        assertTrue(Phone.follow().isFinishing)
    }
}
