package eka.care.documents.ui.presentation.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.documents.ui.RecordScreenContent
import app.records.viewmodel.DocumentsViewModel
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
            // The options sheet is not composed here yet: opening it launches nothing further.
            val openSheet = vx.a_2.of<p00.n1_2> { lifecycleScope.launch { } }
            Scaffold { padding ->
                RecordScreenContent(refresh, openSheet, viewModel, listState, recordParams, 0, uiState, showDeleteDialog)
                    .invoke(j0.s1_2.wrap(padding), d1.j.wrap(currentComposer), 0)
            }
        }
    }
}
