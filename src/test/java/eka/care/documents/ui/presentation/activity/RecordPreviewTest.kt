package eka.care.documents.ui.presentation.activity

import android.graphics.Color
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

/**
 * Job 36: a record's document page draws its photo through the viewer's image path; the preview page (doc_preview)
 * without a document shows the failure.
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
    fun aRecordsDocumentPageShowsItsPhotoAndAPreviewLinkWithoutOneShowsTheFailure() {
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
    }
}
