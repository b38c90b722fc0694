package app.records.viewmodel

import androidx.lifecycle.ViewModel
import app.documents2.DocumentsApi
import auth2.JsonFormats
import documents.ui.RangeFilter
import documents.ui.RecordSourceType
import eka.care.documents.sync.data.remote.dto.response.SmartReport
import eka.care.documents.sync.data.remote.dto.response.SmartReportField
import eka.care.documents.ui.presentation.state.DocumentPreviewState
import eka.care.documents.ui.presentation.state.DocumentSmartReportState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import snapfling.TransportHelper
import vault.VaultNetwork

/**
 * The smart report screen's state (eka.care.documents.ui.presentation.activity.SmartReportActivity): the document's
 * smart report and the document itself (loaded by GetSmartReportCoroutine / GetDocumentCoroutine), the range filter
 * of the report's chips, the fields the list shows, and the tab (smart report or original record) on show.
 */
class DocumentPreviewViewModel : ViewModel() {

    /** The records service (the host of app.documents.DocumentConfiguration), built at first use. */
    val api: DocumentsApi by lazy { VaultNetwork.create(DocumentsApi::class.java, RECORDS_HOST, JsonFormats.GSON) }

    @JvmField
    val _smartReportState = MutableStateFlow<DocumentSmartReportState>(DocumentSmartReportState.Loading)
    val smartReportFlow: StateFlow<DocumentSmartReportState> = _smartReportState

    @JvmField
    val _documentState = MutableStateFlow<DocumentPreviewState>(DocumentPreviewState.Loading)
    val documentFlow: StateFlow<DocumentPreviewState> = _documentState

    @JvmField
    val _filterState = MutableStateFlow(RangeFilter.ALL)
    @JvmField
    val selectedFilterFlow: StateFlow<RangeFilter> = _filterState

    @JvmField
    val _fieldsState = MutableStateFlow<List<SmartReportField>>(emptyList())
    @JvmField
    val fieldsFlow: StateFlow<List<SmartReportField>> = _fieldsState

    @JvmField
    val _tabState = MutableStateFlow(RecordSourceType.SMARTREPORT)
    val tabFlow: StateFlow<RecordSourceType> = _tabState

    fun setTabState(tab: RecordSourceType) {
        _tabState.value = tab
    }

    /**
     * The report's verified fields under the selected filter: all of them, or (OUT_OF_RANGE) those whose result id is
     * not one of the two in-range results (codes 5 and 11), an unknown id counting as out of range. None for no report.
     */
    fun getVerifiedFields(report: SmartReport?): List<SmartReportField> {
        val fields = report?.verified ?: return emptyList()
        if (_filterState.value == RangeFilter.ALL) {
            return fields
        }
        val inRange = setOf(TransportHelper.stringFor(5), TransportHelper.stringFor(11))
        return fields.filter { it.resultId !in inRange }
    }

    companion object {
        const val RECORDS_HOST = "https://vault.example/"
    }
}
