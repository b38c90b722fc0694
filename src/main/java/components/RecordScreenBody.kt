@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.documents.ui.EmptyDocumentsKt
import app.documents.ui.RecordHeaderContent
import app.records.viewmodel.DocumentsViewModel
import documents.ui.RecordItemsContent
import documents.ui.RecordListItemLambda
import documents.ui.UploadComposables
import documents.ui.ViewMode
import eka.care.documents.ui.presentation.model.RecordParamsModel
import records.RecordsUiState

/**
 * The records screen under its scaffold: the header (name row, offline banner, type filter row and sort toolbar),
 * then the records grid (one RecordItem row per record in the list layout, ViewMode.ListView) and room for the upload
 * button below them, or the empty state once the vault holds none; pulled down, it refreshes.
 * [onBack] opens the options sheet (the header's sort and a record's options call it before choosing the sheet's step).
 */
@Composable
fun RecordScreenBody(
    paddingValues: j0.s1_2,
    scaffoldState: y0.o_2,
    uiState: RecordsUiState,
    onBack: Function0<kotlinx.coroutines.Job>,
    viewModel: DocumentsViewModel,
    snackbarState: LazyListState,
    showDeleteDialog: Boolean,
    params: RecordParamsModel,
) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST") val online = d1.n3_2.of((viewModel.connectedFlow as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState())
    val records = (uiState as? RecordsUiState.Success)?.records.orEmpty()
    Box(Modifier.padding(paddingValues).fillMaxSize().pullRefresh(scaffoldState.state)) {
        LazyColumn(Modifier.fillMaxSize(), state = snackbarState) {
            item { RecordHeaderContent(params, records, viewModel, context, online, onBack).invoke(d1.j.wrap(currentComposer), 0) }
            when (uiState) {
                is RecordsUiState.Success -> {
                    if (viewModel.viewType.value == ViewMode.ListView) {
                        items(records.size) { index ->
                            RecordItemsContent(context, params, viewModel, records, onBack).invoke(k0.b_2.wrap(this), index, d1.j.wrap(currentComposer), 0)
                        }
                    } else item {
                        RecordListItemLambda(context, params, viewModel, records, onBack).invoke(k0.b_2.wrap(this), d1.j.wrap(currentComposer), 0)
                    }
                    item { UploadComposables.spacerContent.invoke(k0.b_2.wrap(this), d1.j.wrap(currentComposer), 0) }
                }
                is RecordsUiState.Empty -> item {
                    EmptyDocumentsKt.emptyDocuments({ step -> onBack.invoke(); viewModel.setFilter(step); kotlin.Unit }, d1.j.wrap(currentComposer) as d1.Composer, 0)
                }
                else -> Unit
            }
        }
        PullRefreshIndicator(viewModel.isLoading.value == true, scaffoldState.state, Modifier.align(Alignment.TopCenter))
    }
}
