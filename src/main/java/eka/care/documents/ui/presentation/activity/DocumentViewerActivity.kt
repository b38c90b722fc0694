/*
 * Shows a picked PDF or set of photos full screen and slides a file-details sheet up over it.
 * onCreate reads the intent, copies the PDF or each decodable photo into the cache dir, and keeps
 * the copies in pdfFile or imageFile before building any UI. The sheet gets the PDF as a one-item
 * list when there is one, otherwise the photo list. The viewer behind the sheet reads the PDF from
 * the view model's file state instead. Confirming in the sheet runs ReturnResultAction, which sets
 * RESULT_OK, finishes and hides the sheet.
 */
package eka.care.documents.ui.presentation.activity

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import eka.care.documents.ui.presentation.model.RecordParamsModel
import kotlinx.coroutines.launch
import app.pdf.viewer.PdfReaderManager
import pdfsource.PdfSource
import app.records.viewmodel.DocumentsViewModel
import app.documents.ui.RecordsUploadScreen
import app.ui.document.DocumentListContent
import app.ui.document.ExifRotatedPhoto
import app.ui.document.ListItemMapper
import app.ui.document.NullMapper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Needs a "records_params" extra. Shows either a PDF given by "PDF_URI" or images from
 * "IMAGE_URIS", copies them into the cache, and offers their file details (RecordsUploadScreen) in a bottom sheet.
 */
class DocumentViewerActivity : AppCompatActivity() {

    /**
     * Built on first use, which only happens when the PDF viewer is composed.
     */
    private val pdfReaderManager by lazy { PdfReaderManager(this) }

    /**
     * Set only after the PDF copy succeeds; while it is non-null it replaces the photo list as the
     * sheet's files.
     */
    private var pdfFile: File? = null

    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, so the same view model is kept when a configuration change
        // recreates it.
        val viewModel by viewModels<DocumentsViewModel>()

        val recordsParams = intent.getParcelableExtra<RecordParamsModel>("records_params")
        if (recordsParams == null) {
            finish()
            return
        }

        val pdfUri = intent.getStringExtra("PDF_URI")
        // A PDF takes precedence: when PDF_URI is present these URIs are read but ignored.
        val imageUris = intent.getStringArrayListExtra("IMAGE_URIS")
        val imageFile = arrayListOf<File>()
        if (pdfUri != null) {
            val uri = pdfUri.toUri()
            // The viewer shows the original URI from this state, not the cached copy.
            viewModel.file.value = PdfSource.Uri(uri)
            // Copy the picked PDF into the cache so it can be used as a plain file
            try {
                // The fixed name means each new PDF overwrites the previous cached copy.
                val file =
                    File(applicationContext.cacheDir, "temp_pdf_file.pdf")
                // A null stream becomes an IOException so the catch below treats it like any other
                // copy failure.
                val inputStream = contentResolver.openInputStream(uri)
                    ?: throw IOException("Unable to open input stream for URI: $uri")
                val outputStream = FileOutputStream(file)
                // use closes both streams even when copyTo throws.
                inputStream.use { input ->
                    outputStream.use { output ->
                        input.copyTo(output)
                    }
                }
                pdfFile = file
            } catch (e: Exception) {
                e.printStackTrace()
                // The activity finishes here, so setContent is never reached.
                finish()
                return
            }
        } else {
            // With neither extra, imageFile stays empty, the sheet never opens and the list holds
            // only the spacer item.
            if (!imageUris.isNullOrEmpty()) {
                imageUris.forEach { imageUri ->
                    val fileUri = imageUri.toUri()
                    var bitmap: Bitmap? = null
                    try {
                        // Above 27 means API 28 or newer, where ImageDecoder is available; older
                        // devices decode through MediaStore.
                        bitmap = if (Build.VERSION.SDK_INT > 27) {
                            val source =
                                ImageDecoder.createSource(this.contentResolver, fileUri)
                            ImageDecoder.decodeBitmap(source)
                        } else {
                            MediaStore.Images.Media.getBitmap(this.contentResolver, fileUri)
                        }
                    } catch (e: IOException) {
                        // Only IOException is caught; bitmap then stays null and this photo is
                        // skipped.
                        Log.e("log", "Exception in loadFromUri() = ", e)
                    }
                    // Only images that can be decoded are copied into the cache
                    if (bitmap != null) {
                        val file: File? = try {
                            val inputStream = contentResolver.openInputStream(fileUri)
                            val tempFile = File(cacheDir, "temp_image_${System.currentTimeMillis()}.jpg")
                            FileOutputStream(tempFile).use { outputStream ->
                                inputStream?.use { it.copyTo(outputStream) }
                            }
                            tempFile
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // A failed copy leaves this photo out, so imageFile can end up shorter
                            // than imageUris.
                            null
                        }
                        if (file != null) {
                            imageFile.add(file)
                        }
                    }
                }
            }
        }
        setContent {
            val context = LocalContext.current
            // remember keeps one sheet state across recompositions; with half-expanded skipped,
            // show goes straight to fully expanded.
            val sheetState = remember {
                ModalBottomSheetState(
                    initialValue = ModalBottomSheetValue.Hidden,
                    density = Density(context),
                    confirmValueChange = { true },
                    isSkipHalfExpanded = true
                )
            }
            val scope = rememberCoroutineScope()
            // show and hide are suspend calls, so both are launched on the composition's scope and
            // return the Job that ReturnResultAction expects.
            val openSheet = { scope.launch { sheetState.show() } }
            val closeSheet = { scope.launch { sheetState.hide() } }
            ModalBottomSheetLayout(
                sheetContent = {
                    // The file details; their upload stores the files as the patient's record, returns OK and closes.
                    RecordsUploadScreen.RecordsUploadScreen(ReturnResultAction(context, this@DocumentViewerActivity) { finish(); closeSheet() },
                        viewModel, 0, pdfFile?.let { arrayListOf(it) } ?: imageFile, recordsParams, false, d1.j.wrap(currentComposer) as d1.Composer, 0)
                },
                sheetState = sheetState,
                sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
                sheetElevation = 0.dp,
                content = {
                    LaunchedEffect(Unit) {
                        // LaunchedEffect(Unit) runs once when the content first enters
                        // composition, so the sheet opens by itself only when there is something
                        // to describe.
                        if (pdfUri != null || imageFile.isNotEmpty()) {
                            openSheet()
                        }
                    }
                    // The picked PDF, or the picked photos turned upright, one below another.
                    if (pdfUri != null) pdfReaderManager.PdfViewer(viewModel.file.value as PdfSource, false, Modifier.fillMaxSize())
                    else LazyColumn(Modifier.fillMaxSize()) {
                        // One item per cached photo; index selects the file in imageFile.
                        items(imageFile.size, contentType = ListItemMapper(imageFile, NullMapper.INSTANCE)) { index ->
                            ExifRotatedPhoto(imageFile).invoke(k0.b_2.wrap(this), index, d1.j.wrap(currentComposer), 0)
                        }
                        // A final spacer item after the last photo.
                        item { DocumentListContent.itemSpacerContent.invoke(k0.b_2.wrap(this), d1.j.wrap(currentComposer), 0) }
                    }
                }
            )
        }
    }

}
