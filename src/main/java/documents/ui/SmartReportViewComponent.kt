/*
 * Renders a two-page document screen: page 0 shows the smart report and page 1 shows the document
 * preview. When it first enters composition, or its keys change, it starts one request per page.
 * Each page then renders loading, error or success from its own view model flow. Tab selection and
 * the "view document" button both move the pager. Tab selection also updates the view model's tab
 * state.
 */
package documents.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewModelScope
import com.cysalix.eka.base.model.CTA
import eka.care.documents.ui.presentation.state.DocumentPreviewState
import eka.care.documents.ui.presentation.state.DocumentSmartReportState
import app.records.viewmodel.DocumentPreviewViewModel
import app.records.viewmodel.GetDocumentCoroutine
import app.records.viewmodel.GetSmartReportCoroutine
import app.pdf.viewer.PdfReaderManager
import documents.ui.theme.PagerBackground
import documents.ui.theme.SmartReportBackground
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
@Composable
fun SmartReportViewComponent(
    viewModel: DocumentPreviewViewModel,
    docId: String,
    userId: String,
    documentDate: String,
    onClick: (CTA) -> Unit
) {

    val context = LocalContext.current
    // Coroutines launched here are cancelled when this component leaves composition.
    val scope = rememberCoroutineScope()
    // Not wrapped in remember, so a new PdfReaderManager is built on every recomposition.
    val pdfReaderManager = PdfReaderManager(context)
    // Each new emission from either flow recomposes this component.
    val state by viewModel.smartReportFlow.collectAsState()
    val docState by viewModel.documentFlow.collectAsState()

    // Kept across recompositions and starts on page 0.
    val pagerState: PagerState = rememberPagerState()

    // Both requests are started when this component enters composition or its keys change
    LaunchedEffect(viewModel, docId, userId) {
        // Launched in viewModelScope rather than the effect's scope, so both requests run
        // concurrently and keep running if this component leaves composition. A key change starts
        // two more requests without cancelling the earlier ones.
        viewModel.viewModelScope.launch {
            val action = GetSmartReportCoroutine(viewModel, docId, userId)
            action.run()
        }

        viewModel.viewModelScope.launch {
            val action = GetDocumentCoroutine(viewModel, docId, userId)
            action.run()
        }
    }


    Column(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
        // Passes each CTA from the top bar unchanged to the caller.
        DocumentTopBar(documentDate, onClick = { onClick(it) })

        // The callback gets the selected page index and animates to it. Afterwards,
        // SmartReportTabSwitchAction stores the matching tab in the view model.
        LaunchRecordLoad(pagerState) { page ->
            scope.launch {
                SmartReportTabSwitchAction(pagerState, page, viewModel).run()
            }
        }


        // The count must stay 2, since the when below handles only pages 0 and 1, and the scroll
        // actions target these indices.
        HorizontalPager(
            count = 2,
            modifier = Modifier.fillMaxWidth().weight(1f).background(PagerBackground),
            state = pagerState,
            verticalAlignment = Alignment.Top,
            userScrollEnabled = true
        ) { page ->
            when (page) {
                0 -> {
                    when (state) {
                        DocumentSmartReportState.Loading -> LoadingIndicator()
                        is DocumentSmartReportState.Error -> {
                            // The explicit cast is needed because state is a delegated property
                            // and cannot be smart-cast.
                            val errorState =
                                (state as DocumentSmartReportState.Error).message
                            ErrorMessage(message = errorState)
                        }

                        is DocumentSmartReportState.Success -> {
                            // This safe cast always succeeds in this branch, but document may
                            // still be null. In that case, SmartReportFilter receives a null
                            // smartReport.
                            val smartReportState = state as? DocumentSmartReportState.Success
                            val document = smartReportState?.document

                            Column(modifier = Modifier.fillMaxWidth().background(SmartReportBackground)) {
                                ViewDocumentButton(onClick = {
                                    scope.launch {
                                        // Jumps to page 1 immediately, unlike the animated tab
                                        // switch, and leaves the view model's tab state untouched.
                                        SmartReportPagerScrollAction(pagerState).run()
                                    }
                                })

                                val smartReport = document?.smartReport

                                SmartReportFilter(
                                    smartReport = smartReport,
                                    viewModel = viewModel
                                )

                                // The list reads its data from the view model, not from the state
                                // collected here.
                                SmartReportList(viewModel = viewModel)
                            }
                        }

                        else -> {}
                    }
                }

                1 -> {
                    when (docState) {
                        DocumentPreviewState.Loading -> LoadingIndicator()
                        is DocumentPreviewState.Error -> {
                            val errorState =
                                (docState as DocumentPreviewState.Error).message
                            ErrorMessage(message = errorState)
                        }

                        is DocumentPreviewState.Success -> {
                            val successState = docState as? DocumentPreviewState.Success
                            // The cast here also always succeeds. The document is shown with no
                            // padding.
                            DocumentContent(
                                doc = successState,
                                paddingValues = PaddingValues(),
                                pdfReaderManager = pdfReaderManager,
                            )
                        }

                        else -> {}
                    }
                }
            }
        }
    }
}
