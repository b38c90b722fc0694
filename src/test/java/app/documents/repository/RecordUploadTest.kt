package app.documents.repository

import org.junit.Rule
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import backend.DocumentEndpoints
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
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
