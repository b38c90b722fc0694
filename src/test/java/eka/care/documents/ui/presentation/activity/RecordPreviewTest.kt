package eka.care.documents.ui.presentation.activity

import android.graphics.Bitmap
import android.graphics.Color
import backend.DocumentEndpoints
import java.io.ByteArrayOutputStream
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone
import eka.care.documents.ui.presentation.activity.RecordsPhone.files
import eka.care.documents.ui.presentation.activity.RecordsPhone.photo
import eka.care.documents.ui.presentation.activity.RecordsPhone.records
import eka.care.documents.ui.presentation.activity.RecordsPhone.open
import eka.care.documents.ui.presentation.activity.RecordsPhone.upload
import eka.care.documents.ui.presentation.activity.RecordsPhone.synced
import eka.care.documents.ui.presentation.activity.RecordsPhone.see
import eka.care.documents.ui.presentation.activity.RecordsPhone.showsColour

/**
 * Job 36: a record's document page draws its photo through the viewer's image path; the preview page (doc_preview)
 * draws an image's link as that image, and without a document, or with an image not there, shows the failure.
 * Signed in from the launcher, then the records pages a notification opens (RecordsPhone), on a phone-sized screen
 * whose photos are decoded and drawn by the host's native graphics.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecordPreviewTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun aRecordsDocumentPageAndAnImagesPreviewLinkShowTheImageAndALinkWithoutOneShowsTheFailure() {
        val docs = records(app)
        upload(docs, "Lab Report", null, photo("cbc.jpg", Color.RED))
        Phone.until { files(app).size == 1 && synced(docs) }
        Phone.click(docs, "Lab Report")
        val report = Phone.follow()
        see(report, "Your original document is more reliable")
        Phone.click(report, "Your original document is more reliable")
        see(report, "PDF Page 1")

        open(report, "doc_preview", "{}")
        val preview = Phone.follow()
        assertTrue(Phone.shows(preview, "No document to show"))

        // A link to an image shows that image (the uploaded JPEG photo, a PNG); a link to an image not there says so.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        for ((url, colour) in listOf(DocumentEndpoints.url(app.server, files(app).keys.single()) to Color.RED,
                DocumentEndpoints.url(app.server, DocumentEndpoints.store(app.server, "rash.png", "image/png", png.toByteArray())) to Color.BLUE)) {
            open(report, "doc_preview", JSONObject().put("url", url).toString())
            val image = Phone.follow()
            see(image, "PDF Page 1")
            assertTrue(url, showsColour(image, colour))
        }
        open(report, "doc_preview", JSONObject().put("url", app.server.url() + "/files/none/lost.png").toString())
        see(Phone.follow(), "Failed to download image")
    }
}
