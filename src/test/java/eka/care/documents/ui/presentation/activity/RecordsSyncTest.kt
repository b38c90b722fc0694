package eka.care.documents.ui.presentation.activity

import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import app.records.viewmodel.DocumentsViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Base64
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import records.RecordsUiState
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
import eka.care.documents.ui.presentation.activity.RecordsPhone.elsewhere
import eka.care.documents.ui.presentation.activity.RecordsPhone.rows

/**
 * Job 35: the records sync with the backend stand-in: the upload (the file as picked, with the patient and type), the
 * service's document id written back to the record, the edit (type and date) sent, a record another device uploaded
 * later synced beside it, the delete sent, and a refused delete sent again; records another device uploaded listed
 * (page by page) and their files downloaded.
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
        Phone.click(docs, "Document date")
        Phone.click(docs, SimpleDateFormat("MMMM 10,", Locale.US).format(Date()))
        Phone.click(docs, "OK")
        Phone.click(docs, "Save")
        Phone.until { stored["dt"].asString == "in" && stored.has("dd_e") }
        // The picked day goes to the service as the upload's dates do (the seconds of its start), for the other devices.
        assertEquals(LocalDate.now(ZoneOffset.UTC).withDayOfMonth(10).toEpochDay() * 86400, stored["dd_e"].asLong)
        // A record another device uploads after the edit comes with the next sync, beside the edited one.
        elsewhere(app, "p-100", "ps", photo("rx.jpg", Color.GREEN))
        open(docs, "medical_records", """{"patientOid":"p-100"}""")
        val again = Phone.follow()
        Phone.until { synced(again) && Phone.shows(again, "All (2)") && rows(again).size == 2 }
        assertEquals(setOf("Insurance", "Prescription"), rows(again).toSet())
        see(again, SimpleDateFormat("10 MMM yyyy", Locale.getDefault()).format(Date()))

        // A delete the service refuses (the document went from another device) stays to be sent by the next sync.
        documents(app).clear()
        options(again, "Insurance")
        Phone.click(again, "Delete record")
        Phone.click(again, "Yes")
        val deletes = { app.server.calls("/api/v1/docs/$id").count { it.method == "DELETE" } }
        Phone.until { deletes() == 1 }
        open(again, "medical_records", """{"patientOid":"p-100"}""")
        Phone.follow()
        Phone.until { deletes() == 2 }
    }

    @Test
    fun recordsUploadedFromAnotherDeviceComeWithTheirFiles() {
        val home = Phone.signIn(app.server, "9876543210")
        val sent = mapOf("lr" to photo("a.jpg", Color.RED), "ps" to photo("b.jpg", Color.GREEN), "in" to photo("c.jpg", Color.BLUE))
        sent.forEach { (type, photo) -> elsewhere(app, "p-100", type, photo) }
        elsewhere(app, "p-101", "lr", photo("d.jpg", Color.BLACK))
        // Offline, the sync has none of them; back online, the next sync brings p-100's three (two pages) with their files.
        app.server.reachable = false
        open(home, "medical_records", """{"patientOid":"p-100"}""")
        val offline = Phone.follow()
        Phone.until { WorkManager.getInstance(offline).getWorkInfosForUniqueWork("records_sync_p-100").get().let { w -> w.isNotEmpty() && w.all { it.state.isFinished } } }
        Phone.until { Phone.shows(offline, "No medical records yet") }
        app.server.reachable = true
        open(offline, "medical_records", """{"patientOid":"p-100"}""")
        val docs = Phone.follow()
        Phone.until { synced(docs) && Phone.shows(docs, "All (3)") }
        assertEquals(setOf("Lab Report", "Prescription", "Insurance"), rows(docs).toSet())
        assertEquals(listOf("0", "2"), app.server.calls("/api/d/v1/docs").map { it.query["offset"] })
        val state = ViewModelProvider(docs as ComponentActivity)[DocumentsViewModel::class.java].loadStateFlow as StateFlow<*>
        Phone.until { (state.value as RecordsUiState.Success).records.all { !it.filePath.isNullOrEmpty() } }
        assertEquals(sent.values.map { it.readBytes().toList() }.toSet(),
            (state.value as RecordsUiState.Success).records.map { File(it.filePath!!.single()).readBytes().toList() }.toSet())
    }
}
