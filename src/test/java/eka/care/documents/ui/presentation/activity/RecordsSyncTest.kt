package eka.care.documents.ui.presentation.activity

import android.graphics.Color
import java.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone
import eka.care.documents.ui.presentation.activity.RecordsPhone.documents
import eka.care.documents.ui.presentation.activity.RecordsPhone.files
import eka.care.documents.ui.presentation.activity.RecordsPhone.photo
import eka.care.documents.ui.presentation.activity.RecordsPhone.records
import eka.care.documents.ui.presentation.activity.RecordsPhone.open
import eka.care.documents.ui.presentation.activity.RecordsPhone.upload
import eka.care.documents.ui.presentation.activity.RecordsPhone.synced
import eka.care.documents.ui.presentation.activity.RecordsPhone.see
import eka.care.documents.ui.presentation.activity.RecordsPhone.options

/**
 * Job 35: the records sync with the backend stand-in: the upload (the file as picked, with the patient and type), the
 * service's document id written back to the record, the edit and the delete sent, and a refused delete sent again.
 * Signed in from the launcher, then the records pages a notification opens (RecordsPhone), on a phone-sized screen
 * whose photos are decoded and drawn by the host's native graphics.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecordsSyncTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun theRecordsSyncSendsUploadsEditsAndDeletesToTheService() {
        val docs = records(app)
        val picked = photo("cbc.jpg", Color.RED)
        upload(docs, "Lab Report", null, picked)
        // The file goes up as it was picked, announced with the patient and the type.
        Phone.until { files(app).size == 1 && synced(docs) }
        val stored = documents(app).values.single()
        assertEquals("p-100", stored["patient_oid"].asString)
        assertEquals("lr", stored["dt"].asString)
        assertArrayEquals(picked.readBytes(), Base64.getDecoder().decode(files(app).values.single()["base64"].asString))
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
        documents(app).clear()
        options(docs, "Insurance")
        Phone.click(docs, "Delete record")
        Phone.click(docs, "Yes")
        val deletes = { app.server.calls("/api/v1/docs/$id").count { it.method == "DELETE" } }
        Phone.until { deletes() == 1 }
        open(docs, "medical_records", """{"patientOid":"p-100"}""")
        Phone.follow()
        Phone.until { deletes() == 2 }
    }
}
