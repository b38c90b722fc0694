/*
 * Connects the records screen's Compose UI to DocumentsViewModel: the view model's selectedFilter
 * picks which bottom-sheet step shows, its loadStateFlow feeds the list, and its connectedFlow
 * starts sync(). Each picker is an activity result launcher. Its callback passes the chosen file
 * to view(), which starts DocumentViewerActivity through the viewer launcher, and an OK result
 * from the viewer runs sync(). The photo Uri is shared between the sheet's camera and scan actions
 * and the camera and scanner callbacks. The network callback is registered in onCreate and
 * unregistered in onDestroy.
 */
package eka.care.documents.ui.presentation.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.IAmCommon
import app.documents.StringIds
import app.documents.ui.CloseSheetEffect
import app.documents.ui.DeleteDialogLambdas
import app.documents.ui.DeleteRecordAction
import app.documents.ui.DismissDialogAction
import app.documents.ui.EditRecordState
import app.documents.ui.OpenSheetEffect
import app.documents.ui.RecordScreenContent
import app.documents.ui.RecordsUploadScreen
import app.documents.ui.SortBottomSheet
import app.records.viewmodel.DocumentsViewModel
import app.records.viewmodel.NetworkStateCallback
import app.records.viewmodel.syncDeletedDocumentsCoroutine
import app.resources7.SessionHelper
import com.cysalix.eka.base.model.CTA
import documents.ui.DocumentBottomSheet
import documents.ui.DocumentStep
import documents.ui.RecordNavigator
import documents.ui.UploadComposables
import eka.care.documents.sync.workers.SyncFileWorker
import eka.care.documents.ui.presentation.model.RecordModel
import java.io.File
import kotlinx.coroutines.launch
import org.json.JSONObject
import scanner.ScannerConstants
import eka.care.documents.ui.presentation.model.RecordParamsModel

/**
 * The patient's records screen. Callers open it with the patient id ("pid", or "patientOid" from a deep link),
 * the doctor id ("doid"; the signed-in doctor's without it), the header's "name", "gen" and "age", optionally one
 * record to open ("documentId": its smart report, once the list holds it) and whether the upload sheet opens at once
 * ("should_open_upload_bottom_sheet"). The extras are read into the [RecordParamsModel] that the records screens and
 * the viewer ("records_params") take. A file picked in the upload sheet (a photo, a scan, images from the gallery, a
 * PDF) opens in DocumentViewerActivity, whose file details store it as a record; the records sync (deleted records, then
 * SyncFileWorker's upload and downloads) runs whenever the device is online and after an upload.
 */
class DocumentActivity : AppCompatActivity() {

    /**
     * Set in onCreate before setContent; reading it earlier throws.
     */
    lateinit var recordParams: RecordParamsModel
    /**
     * Cleared once the matching record has been opened, so it opens only once however often the
     * list state changes.
     */
    var documentId: String? = null
    var openUploadSheet = false
    private val viewModel by viewModels<DocumentsViewModel>()
    private val networkCallback by lazy { NetworkStateCallback(viewModel) }
    /**
     * The file the camera or scanner writes into; it is saved in onSaveInstanceState so the result
     * callback still finds it after the activity is recreated.
     */
    private var photo: Uri? = null

    /**
     * Only RESULT_OK runs the sync; a cancelled viewer leaves the records as they are.
     */
    private val viewer = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { if (it.resultCode == RESULT_OK) sync() }
    /**
     * The uri is null when the picker is left without a choice, and then nothing opens.
     */
    private val pdfPicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { view("PDF_URI", it.toString()) } }
    /**
     * An empty list from a cancelled gallery is dropped in viewImages.
     */
    private val galleryPicker = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris -> viewImages(uris) }
    /**
     * When no picture was taken, nothing opens.
     */
    private val camera = registerForActivityResult(ActivityResultContracts.TakePicture()) { taken -> if (taken) viewImages(listOfNotNull(photo)) }
    // A scan: the photo goes to the scanner's cropping screen (page "image_cropping") through ScannerConstants, and
    // the picture it leaves there, written to a file, opens in the viewer as a photo does.
    private val cropper = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val cropped = ScannerConstants.selectedImageBitmap?.takeIf { result.resultCode == RESULT_OK } ?: return@registerForActivityResult
        // The cropped bitmap is written to the cache as a JPEG at quality 90. The timestamped name
        // keeps one scan from overwriting another.
        val file = File(cacheDir, "scan_${System.currentTimeMillis()}.jpg").apply { outputStream().use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        viewImages(listOf(Uri.fromFile(file)))
    }
    /**
     * The taken photo is decoded to a bitmap; if nothing was taken, or the stream cannot be opened
     * or decoded, the scan ends here without cropping.
     */
    private val scanner = registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val picture = photo?.takeIf { taken }?.let { contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) } ?: return@registerForActivityResult
        // A mutable ARGB_8888 copy goes into the shared ScannerConstants field, which the cropper
        // callback reads back after the cropping screen returns.
        ScannerConstants.selectedImageBitmap = picture.copy(Bitmap.Config.ARGB_8888, true)
        (application as IAmCommon).getNavigationIntent(this, "image_cropping", JSONObject()) { intent, _ -> cropper.launch(intent) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        photo = savedInstanceState?.getParcelable("photo")
        val extras = intent.extras
        // Age is taken only when the extra was put as an Int; any other type gives null.
        val age = if (extras?.get("age") is Int) extras.getInt("age") else null
        // A missing patient or doctor id becomes "" rather than null.
        recordParams = RecordParamsModel(
            patientId = intent.getStringExtra("pid") ?: intent.getStringExtra("patientOid") ?: "",
            doctorId = intent.getStringExtra("doid") ?: SessionHelper.getUserTokenData()?.oid ?: "",
            name = intent.getStringExtra("name"),
            gender = intent.getStringExtra("gen"),
            age = age,
        )
        // An empty documentId counts as none.
        documentId = intent.getStringExtra("documentId")?.takeIf { it.isNotEmpty() }
        openUploadSheet = intent.getBooleanExtra("should_open_upload_bottom_sheet", false)
        // Setting the step before setContent makes the first composition show the upload choices.
        if (openUploadSheet) viewModel.setFilter(DocumentStep.DocumentUpload)
        // Paired with the unregister in onDestroy.
        getSystemService(ConnectivityManager::class.java).registerDefaultNetworkCallback(networkCallback)
        // Every true emission runs sync(), so each reconnect queues another worker run; enqueue
        // appends it after any run already queued.
        lifecycleScope.launch { viewModel.connectedFlow.collect { online -> if (online == true) sync() } }
        // The same load runs at start, on pull-to-refresh and after a sort change.
        val load = { viewModel.fetchDocuments(-1, recordParams.patientId, recordParams.doctorId) }
        load()
        setContent {
            @Suppress("UNCHECKED_CAST") val uiState = d1.n3_2.of((viewModel.loadStateFlow as kotlinx.coroutines.flow.StateFlow<records.RecordsUiState>).collectAsState())
            val refresh = a1.y8_2.n(viewModel.isLoading.value == true, load)
            val listState = rememberLazyListState()
            val showDeleteDialog = d1.j1_2.of(remember { mutableStateOf(false) })
            // The sheet shows the view model's step (the upload choices, a record's options, its file details or the
            // sort choices); the delete dialog confirms a record's delete.
            val sheetState = t0.t3_2(rememberModalBottomSheetState(skipPartiallyExpanded = true))
            // closeSheet resets the step only when the hide job completes or is cancelled. The
            // sheet content therefore stays composed while the sheet hides.
            val scope = rememberCoroutineScope()
            val openSheet = { scope.launch { OpenSheetEffect(sheetState)() } }
            val closeSheet = { scope.launch { CloseSheetEffect(sheetState)() }.invokeOnCompletion { viewModel.setFilter(null) } }
            // Keyed on the list state, so it runs again for each new state until a Success list
            // contains the requested document.
            LaunchedEffect(uiState.value) {
                val id = documentId ?: return@LaunchedEffect
                val record = (uiState.value as? records.RecordsUiState.Success)?.records?.firstOrNull { it.documentId == id } ?: return@LaunchedEffect
                // Cleared before navigating, so later states do not open the record again.
                documentId = null
                RecordNavigator.openZaldeLin(this@DocumentActivity, record, recordParams.patientId)
            }
            Scaffold(floatingActionButton = {
                TextButton({ openSheet.invoke(); viewModel.setFilter(DocumentStep.DocumentUpload) }) { UploadComposables.uploadContent.invoke(d1.j.wrap(currentComposer), 0) }
            }) { padding ->
                RecordScreenContent(refresh, openSheet, viewModel, listState, recordParams, 0, uiState, showDeleteDialog)
                    .invoke(j0.s1_2.wrap(padding), d1.j.wrap(currentComposer), 0)
            }
            // A null step removes the sheet; dismissing it by swiping or tapping outside sets the
            // step back to null.
            val step = viewModel.selectedFilter.value as DocumentStep?
            if (step != null) ModalBottomSheet({ viewModel.setFilter(null) }, sheetState = sheetState.state) {
                when (step) {
                    // A sort choice is stored first, then the list is reloaded with it, then the
                    // sheet closes.
                    DocumentStep.DocumentSort -> SortBottomSheet.Content(viewModel.sortOrder.value as EditRecordState, { closeSheet(); Unit },
                        { sort: EditRecordState -> viewModel.sortOrder.value = sort; load(); closeSheet(); Unit }, d1.j.wrap(currentComposer), 0)
                    DocumentStep.DocumentUpload -> app.documents.ui.DocumentBottomSheet.DocumentBottomSheet({ cta: CTA ->
                        when (cta.action) {
                            "action_take_photo", "action_scan_a_document" -> File(cacheDir, "photo_${System.currentTimeMillis()}.jpg").let {
                                // A content uri for a fresh cache file. The authority comes from
                                // StringIds.file_provider and has to match a FileProvider the app
                                // declares, or getUriForFile throws.
                                photo = FileProvider.getUriForFile(this@DocumentActivity, getString(StringIds.file_provider), it)
                                (if (cta.action == "action_take_photo") camera else scanner).launch(photo!!)
                            }
                            "action_choose_from_gallery" -> galleryPicker.launch("image/*")
                            "action_upload_pdf" -> pdfPicker.launch("application/pdf")
                        }
                        // The sheet closes after every CTA, including actions not matched above.
                        closeSheet(); Unit
                    }, d1.j.wrap(currentComposer) as d1.Composer, 0)
                    DocumentStep.EnterFileDetails -> RecordsUploadScreen.RecordsUploadScreen({ closeSheet(); Unit }, viewModel, 0, arrayListOf(),
                        recordParams, true, d1.j.wrap(currentComposer) as d1.Composer, 0)
                    // Edit switches the step without closing the sheet, so the same sheet goes on
                    // to show the file details.
                    DocumentStep.DocumentOptions -> DocumentBottomSheet.show({ cta: CTA ->
                        when (cta.action) {
                            "action_delete_record" -> { showDeleteDialog.value = true; closeSheet() }
                            "action_edit_document" -> viewModel.setFilter(DocumentStep.EnterFileDetails)
                            "action_share_document" -> { share(viewModel.selectedRecord.value); closeSheet() }
                            else -> closeSheet()
                        }
                        Unit
                    }, d1.j.wrap(currentComposer) as d1.Composer, 0)
                }
            }
            // Shown while the flag is true; both buttons and dismissal go through actions that
            // receive the flag.
            if (showDeleteDialog.value) AlertDialog(
                onDismissRequest = { DismissDialogAction(showDeleteDialog).invoke() },
                confirmButton = { TextButton({ DeleteRecordAction(viewModel, recordParams, showDeleteDialog).invoke() }) { DeleteDialogLambdas.yesButton.invoke(this, currentComposer, 0) } },
                dismissButton = { TextButton({ DismissDialogAction(showDeleteDialog).invoke() }) { DeleteDialogLambdas.noButton.invoke(this, currentComposer, 0) } },
                title = { DeleteDialogLambdas.confirmDeleteTitle.invoke(currentComposer, 0) },
                text = { DeleteDialogLambdas.deleteMessage.invoke(currentComposer, 0) },
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the pending camera uri across recreation; onCreate reads it back under the same
        // key.
        outState.putParcelable("photo", photo)
    }

    override fun onDestroy() {
        // Unregistered before super so the callback no longer refers to this instance once it is
        // destroyed.
        getSystemService(ConnectivityManager::class.java).unregisterNetworkCallback(networkCallback)
        super.onDestroy()
    }

    /** Sends the records' deletes, then queues the records sync (uploads and downloads) for this patient and doctor. */
    private fun sync() {
        // The application context is captured because the coroutine runs in viewModelScope, which
        // can outlive this activity.
        val context = applicationContext
        viewModel.viewModelScope.launch {
            // The worker is queued only after the delete sync returns, so both steps run in this
            // order.
            viewModel.syncDeletedDocumentsCoroutine(recordParams.patientId, recordParams.doctorId)
            SyncFileWorker.enqueue(context, recordParams.patientId, recordParams.doctorId)
        }
    }

    /** Opens the picked file(s) in the viewer, whose file details store them as a record of this patient. */
    private fun view(key: String, value: java.io.Serializable) =
        viewer.launch(Intent(this, DocumentViewerActivity::class.java).putExtra("records_params", recordParams).putExtra(key, value))

    private fun viewImages(uris: List<Uri>) {
        // An empty selection opens nothing; the uris are passed as strings in an ArrayList so they
        // fit the Serializable extra.
        if (uris.isNotEmpty()) view("IMAGE_URIS", ArrayList(uris.map { it.toString() }))
    }

    /** Shares the record's file (kept by the records sync) through the app's file provider; nothing without one. */
    private fun share(record: RecordModel?) {
        // Only the first file path is used. Nothing happens when there is no record, no path, or
        // the file is not on disk yet.
        val file = record?.filePath?.firstOrNull()?.let(::File)?.takeIf { it.exists() } ?: return
        val uri = FileProvider.getUriForFile(this, getString(StringIds.file_provider), file)
        // The record's fileType serves as the MIME type, and the read grant lets the chosen app
        // open the content uri.
        val send = Intent(Intent.ACTION_SEND).setType(record.fileType).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(send, getString(StringIds.share_document)))
    }
}
