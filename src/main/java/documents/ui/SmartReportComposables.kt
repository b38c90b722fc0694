package documents.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import app.pdf.viewer.PdfReaderManager
import app.records.viewmodel.DocumentPreviewViewModel
import com.cysalix.eka.base.model.CTA
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import eka.care.documents.sync.data.remote.dto.response.SmartReport
import eka.care.documents.ui.presentation.state.DocumentPreviewState
import pdfsource.PdfSource

/**
 * The smart report pager's page watch (SmartReportViewComponent): each page the pager settles on is handed to
 * onPage, in the composition's scope, so it stops when the component leaves the composition.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun LaunchRecordLoad(pagerState: PagerState, onPage: (Int) -> Unit) {
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { onPage(it) }
    }
}

/** The loaded document's page: its first file drawn by the viewer (a photo read as an image, any other file as a PDF), or the failure when it has no file. */
@Composable
fun DocumentContent(doc: DocumentPreviewState.Success?, paddingValues: PaddingValues, pdfReaderManager: PdfReaderManager) {
    val file = doc?.document?.files?.firstOrNull()
    if (file == null) {
        ErrorMessage(message = "No document to show")
        return
    }
    pdfReaderManager.PdfViewer(PdfSource.UrlSource(file.assetUrl), file.fileType.startsWith("image/"), Modifier.fillMaxSize().padding(paddingValues))
}

/** The smart report's top bar (SmartReportUIComponents.DocumentTopBar): back arrow and the document's date. */
@Composable
fun DocumentTopBar(documentDate: String, onClick: (CTA) -> Unit) {
    SmartReportUIComponents.DocumentTopBar(0, d1.j.wrap(currentComposer), documentDate, { cta: Any? -> onClick(cta as CTA) })
}

/** The banner above the report that opens the original document (SmartReportUIComponents.InfoBanner). */
@Composable
fun ViewDocumentButton(onClick: () -> Unit) {
    SmartReportUIComponents.InfoBanner(onClick, d1.j.wrap(currentComposer), 0)
}

/** The report's filter chips (SmartReportUIComponents.SmartReportFilter). */
@Composable
fun SmartReportFilter(smartReport: SmartReport?, viewModel: DocumentPreviewViewModel) {
    SmartReportUIComponents.SmartReportFilter(smartReport, viewModel, d1.j.wrap(currentComposer), 0)
}

/** The report's field list (SmartReportUIComponents.SmartReportList). */
@Composable
fun SmartReportList(viewModel: DocumentPreviewViewModel) {
    SmartReportUIComponents.SmartReportList(viewModel, d1.j.wrap(currentComposer), 0)
}
