package eka.care.documents.ui.presentation.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone
import eka.care.documents.ui.presentation.activity.RecordsPhone.photo
import eka.care.documents.ui.presentation.activity.RecordsPhone.records
import eka.care.documents.ui.presentation.activity.RecordsPhone.upload
import eka.care.documents.ui.presentation.activity.RecordsPhone.see
import eka.care.documents.ui.presentation.activity.RecordsPhone.options
import eka.care.documents.ui.presentation.activity.RecordsPhone.sheetClosed
import eka.care.documents.ui.presentation.activity.RecordsPhone.rows

/**
 * Job 33: a patient's records list: the type filter, the sort by document date, a record's edit (its type), share
 * (its file through the app's file provider) and delete (declined, then confirmed).
 * Signed in from the launcher, then the records pages a notification opens (RecordsPhone), on a phone-sized screen
 * whose photos are decoded and drawn by the host's native graphics.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecordsListTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun filtersSortsEditsSharesAndDeletesThePatientsRecords() {
        val docs = records(app)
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
}
