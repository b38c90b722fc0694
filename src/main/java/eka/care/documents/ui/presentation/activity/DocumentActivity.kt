package eka.care.documents.ui.presentation.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModelProvider
import app.documents.ui.CloseSheetEffect
import app.documents.ui.DeleteDialogLambdas
import app.documents.ui.DeleteRecordAction
import app.documents.ui.DismissDialogAction
import app.documents.ui.EditRecordState
import app.documents.ui.OpenSheetEffect
import app.documents.ui.RecordScreenContent
import app.documents.ui.SortBottomSheet
import app.records.viewmodel.DocumentsViewModel
import com.cysalix.eka.base.model.CTA
import documents.ui.DocumentBottomSheet
import documents.ui.DocumentStep
import kotlinx.coroutines.launch
import eka.care.documents.ui.presentation.model.RecordParamsModel

/**
 * The patient's records screen. Callers open it with the patient id ("pid", or "patientOid" from a deep link),
 * the doctor id ("doid"), the header's "name", "gen" and "age", optionally one record to open ("documentId") and
 * whether the upload sheet opens at once ("should_open_upload_bottom_sheet"). The extras are read into the
 * [RecordParamsModel] that the records screens and the viewer ("records_params") take.
 */
class DocumentActivity : AppCompatActivity() {

    lateinit var recordParams: RecordParamsModel
    var documentId: String? = null
    var openUploadSheet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        val age = if (extras?.get("age") is Int) extras.getInt("age") else null
        recordParams = RecordParamsModel(
            patientId = intent.getStringExtra("pid") ?: intent.getStringExtra("patientOid") ?: "",
            doctorId = intent.getStringExtra("doid") ?: "",
            name = intent.getStringExtra("name"),
            gender = intent.getStringExtra("gen"),
            age = age,
        )
        documentId = intent.getStringExtra("documentId")?.takeIf { it.isNotEmpty() }
        openUploadSheet = intent.getBooleanExtra("should_open_upload_bottom_sheet", false)
        val viewModel = ViewModelProvider(this)[DocumentsViewModel::class.java]
        val load = { viewModel.fetchDocuments(-1, recordParams.patientId, recordParams.doctorId) }
        load()
        setContent {
            @Suppress("UNCHECKED_CAST") val uiState = d1.n3_2.of((viewModel.loadStateFlow as s00.r0_2<records.RecordsUiState>).collectAsState())
            val refresh = a1.y8_2.n(viewModel.isLoading.value == true, load)
            val listState = rememberLazyListState()
            val showDeleteDialog = d1.j1_2.of(remember { mutableStateOf(false) })
            // The sheet shows the view model's step (a record's options, or the sort choices); the delete dialog confirms a record's delete.
            val sheetState = t0.t3_2(rememberModalBottomSheetState(skipPartiallyExpanded = true))
            val scope = rememberCoroutineScope()
            val openSheet = vx.a_2.of<p00.n1_2> { scope.launch { OpenSheetEffect(sheetState)() } }
            val closeSheet = { scope.launch { CloseSheetEffect(sheetState)() }.invokeOnCompletion { viewModel.setFilter(null) } }
            Scaffold { padding ->
                RecordScreenContent(refresh, openSheet, viewModel, listState, recordParams, 0, uiState, showDeleteDialog)
                    .invoke(j0.s1_2.wrap(padding), d1.j.wrap(currentComposer), 0)
            }
            val step = viewModel.selectedFilter.value
            if (step == DocumentStep.DocumentOptions || step == DocumentStep.DocumentSort) ModalBottomSheet({ viewModel.setFilter(null) }, sheetState = sheetState.state) {
                if (step == DocumentStep.DocumentSort) SortBottomSheet.Content(viewModel.sortOrder.value as EditRecordState, vx.a_2.of<hx.p_2> { closeSheet(); hx.p_2.a },
                    vx.l_2.of<EditRecordState, hx.p_2> { sort: EditRecordState -> viewModel.sortOrder.value = sort; load(); closeSheet(); hx.p_2.a }, d1.j.wrap(currentComposer), 0)
                else DocumentBottomSheet.show({ cta: CTA ->
                    if (cta.action == "action_delete_record") showDeleteDialog.value = true
                    closeSheet(); Unit
                }, d1.j.wrap(currentComposer) as d1.Composer, 0)
            }
            if (showDeleteDialog.value) AlertDialog(
                onDismissRequest = { DismissDialogAction(showDeleteDialog).c() },
                confirmButton = { TextButton({ DeleteRecordAction(viewModel, recordParams, showDeleteDialog).c() }) { DeleteDialogLambdas.yesButton.invoke(this, currentComposer, 0) } },
                dismissButton = { TextButton({ DismissDialogAction(showDeleteDialog).c() }) { DeleteDialogLambdas.noButton.invoke(this, currentComposer, 0) } },
                title = { DeleteDialogLambdas.confirmDeleteTitle.invoke(currentComposer, 0) },
                text = { DeleteDialogLambdas.deleteMessage.invoke(currentComposer, 0) },
            )
        }
    }
}
