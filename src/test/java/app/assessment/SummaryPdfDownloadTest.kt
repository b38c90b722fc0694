package app.assessment

import org.junit.Rule
import android.net.Uri
import android.os.Looper
import backend.BackendServer
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The self-assessment summary PDF downloaded into the cache, its file handed to the summary screen. */
@RunWith(RobolectricTestRunner::class)
class SummaryPdfDownloadTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer
    private val cache = CacheViewModel(RuntimeEnvironment.getApplication().cacheDir)

    @Before
    fun startBackend() {
        server = BackendServer.start()
        server.route("GET", "/reports/{file}") { call ->
            val pdf = server.collection("reports")[call.params["file"]!!.removeSuffix(".pdf")]
            if (pdf == null) BackendServer.Reply.error(404, "not_found", "No report")
            else BackendServer.Reply.ok(pdf.get("content").asString)
        }
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    /** Downloads as the summary screen does (a plain client, the callback given the cache and file name). */
    private fun download(id: String, fileName: String) {
        val call = OkHttpClient().newCall(Request.Builder().url(server.url() + "/reports/$id.pdf").build())
        FirebasePerfOkHttpClient.enqueue(call, FileDownloadCallback(cache, fileName))
        var posted = false
        cache.uriData.observeForever { posted = true }
        val deadline = System.currentTimeMillis() + 5000
        while (!posted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theReportIsSavedInTheCacheAndItsFileGiven() {
        server.collection("reports")["sa-9"] = com.google.gson.JsonObject().apply { addProperty("content", "%PDF-1.4 summary") }

        download("sa-9", "sa-9.pdf")

        val file = File(RuntimeEnvironment.getApplication().cacheDir, "sa-9.pdf")
        assertEquals(Uri.fromFile(file), cache.uriData.value)
        assertEquals("%PDF-1.4 summary", file.readText())
    }

    @Test
    fun aMissingReportGivesNoFile() {
        download("sa-404", "sa-404.pdf")

        assertNull(cache.uriData.value)
        assertFalse(File(RuntimeEnvironment.getApplication().cacheDir, "sa-404.pdf").exists())
    }
}
