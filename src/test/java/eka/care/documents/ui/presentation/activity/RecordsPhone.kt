package eka.care.documents.ui.presentation.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import app.records.viewmodel.DocumentsViewModel
import app.notify.DeepLinkRouter
import backend.DocumentEndpoints
import com.google.gson.JsonParser
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.flow.StateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import records.RecordsUiState
import testsupport.AppProcess
import testsupport.Phone

/**
 * What the records job tests do on the phone: sign in, open a patient's records pages through the app's router,
 * upload a photo as a record through the upload sheet and the viewer's file details, and read the records screen.
 * Records reach the list only through the app's upload and its records sync (SyncFileWorker) to the backend stand-in.
 */
internal object RecordsPhone {
    fun documents(app: AppProcess) = app.server.collection(DocumentEndpoints.DOCUMENTS)

    fun files(app: AppProcess) = app.server.collection(DocumentEndpoints.FILES)

    /** A photo of one colour, as the gallery or the camera leaves it in a file. */
    fun photo(name: String, color: Int) = File(RuntimeEnvironment.getApplication().cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** Signed in, the records of patient p-100 as the app's router opens page for them. */
    fun records(app: AppProcess, page: String = "medical_records"): Activity {
        open(Phone.signIn(app.server, "9876543210"), page, """{"patientOid":"p-100"}""")
        return Phone.follow()
    }

    fun open(from: Activity, page: String, params: String) = DeepLinkRouter(from, page, JSONObject(params)).open()

    /** Uploads a gallery photo as a record of type, dated day of this month if given, and waits for the viewer to close. */
    fun upload(docs: Activity, type: String, day: Int?, photo: File) {
        Phone.click(docs, "Upload")
        Phone.click(docs, "Choose from gallery")
        Phone.answer(docs, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val viewer = Phone.follow()
        Phone.click(viewer, type)
        if (day != null) {
            Phone.click(viewer, "Document date")
            Phone.click(viewer, SimpleDateFormat("MMMM $day,", Locale.US).format(Date()))
            Phone.click(viewer, "OK")
        }
        Phone.click(viewer, "Upload")
        Phone.until { viewer.isFinishing }
    }

    /** The records sync has nothing queued or running, and the records screen's list carries the service's ids. */
    fun synced(docs: Activity) = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("records_sync_p-100").get()
        .all { it.state.isFinished } &&
        ((ViewModelProvider(docs as ComponentActivity)[DocumentsViewModel::class.java].loadStateFlow as StateFlow<*>).value as? RecordsUiState.Success)
            ?.records?.all { it.documentId != null } == true

    /**
     * Another device of the doctor's uploads photo as a record of patient, of type (the service's code), as the app
     * does: the upload announced, then the file sent in its form.
     */
    fun elsewhere(app: AppProcess, patient: String, type: String, photo: File) {
        val http = OkHttpClient()
        val batch = """{"batch_request":[{"patient_oid":"$patient","dt":"$type","files":[{"contentType":"image/jpeg","file_size":${photo.length()}}]}]}"""
        val answer = http.newCall(Request.Builder().url(app.server.url() + "/api/v3/docs").post(batch.toRequestBody("application/json".toMediaType())).build())
            .execute().body!!.string()
        val form = JsonParser.parseString(answer).asJsonObject["batch_response"].asJsonArray[0].asJsonObject["forms"].asJsonArray[0].asJsonObject
        val file = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("key", form["fields"].asJsonObject["key"].asString)
            .addFormDataPart("file", photo.name, photo.asRequestBody("image/jpeg".toMediaType())).build()
        http.newCall(Request.Builder().url(form["url"].asString).post(file).build()).execute().close()
    }

    /** Whether about a tenth of the screen shows colour (within a few steps per channel), as drawn. */
    fun showsColour(a: Activity, colour: Int): Boolean {
        val shot = File(RuntimeEnvironment.getApplication().cacheDir, "shot.png").also { Phone.shot(a, it) }
        val drawn = BitmapFactory.decodeFile(shot.path)
        val near = (0 until drawn.width step 4).sumOf { x -> (0 until drawn.height step 4).count { y -> drawn.getPixel(x, y).let {
            abs(Color.red(it) - Color.red(colour)) + abs(Color.green(it) - Color.green(colour)) + abs(Color.blue(it) - Color.blue(colour)) < 12 } } }
        return near * 16 > drawn.width * drawn.height / 10
    }

    /** Waits for the screen to show text. */
    fun see(a: Activity, text: String) = try {
        Phone.until { Phone.shows(a, text) }
    } catch (e: IllegalStateException) {
        error("no '$text' on ${a.javaClass.simpleName}: ${Phone.screen(a)}")
    }

    /** Waits for the open sheet to go. */
    fun sheetClosed(a: Activity) = Phone.until(what = "the sheet to close") { !Phone.shows(a, "[Drag handle]") }

    /** Opens the options of the record row labelled label, once the last sheet has gone. */
    fun options(docs: Activity, label: String) {
        sheetClosed(docs)
        Phone.clickBeside(docs, label)
    }

    /** The record rows the screen shows, by type, in order. */
    fun rows(docs: Activity) = Phone.screen(docs).filter { it in listOf("Lab Report", "Prescription", "Insurance") }
}
