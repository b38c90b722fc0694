package app.documents.repository

import org.junit.Rule
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import backend.DocumentEndpoints
import com.cysalix.eka.network.dto.request.FileType
import com.cysalix.eka.network.dto.request.Batch
import com.cysalix.eka.network.dto.request.FilesUploadInitRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.Base64
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class RecordUploadTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    private fun record(name: String, text: String): File =
        File(ApplicationProvider.getApplicationContext<Application>().cacheDir, name).apply { writeText(text) }

    @Test
    fun announcesARecordThenUploadsItsFile() {
        val report = record("lab-report.pdf", "%PDF-1.4 haemoglobin 13.2 g/dL")
        val repository = AwsRepository()

        val uploaded = runBlocking {
            val init = FileUploadInitCoroutine(repository,
                FilesUploadInitRequest(listOf(Batch(listOf(FileType("application/pdf", report.length())), "ot", null, false, null, false, "", "")))).run()
            val batch = init!!.batchResponse!!.single()
            UploadFileCoroutine(Ref.BooleanRef(), batch, listOf(report), repository).run()
        }

        val documentId = uploaded!!.documentId!!
        assertFalse(uploaded.error)
        val stored = server.collection(DocumentEndpoints.FILES)["$documentId-0"]!!
        assertEquals("lab-report.pdf", stored.get("name").asString)
        assertEquals("%PDF-1.4 haemoglobin 13.2 g/dL", String(Base64.getDecoder().decode(stored.get("base64").asString)))
        assertEquals(1, server.calls("/api/v3/docs").size)
    }

    @Test
    fun aFileWithoutItsFormIsNotUploaded() {
        val repository = AwsRepository()
        val batch = eka.care.documents.sync.data.remote.dto.response.BatchResponse("doc-unknown",
            listOf(eka.care.documents.sync.data.remote.dto.response.UploadForm(
                server.url() + "/uploads/doc-unknown/0", mapOf("key" to "doc-unknown-0"))))

        val uploaded = runBlocking {
            UploadFileCoroutine(Ref.BooleanRef(), batch, listOf(record("x.pdf", "x")), repository).run()
        }

        assertNull(uploaded)
        assertEquals(0, server.collection(DocumentEndpoints.FILES).size)
    }
}
