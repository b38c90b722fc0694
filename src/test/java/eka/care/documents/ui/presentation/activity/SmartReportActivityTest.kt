package eka.care.documents.ui.presentation.activity

import org.junit.Rule
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.records.viewmodel.DocumentPreviewViewModel
import backend.BackendServer
import backend.DocumentEndpoints
import documents.ui.ApplyFilterAction
import documents.ui.RangeFilter
import eka.care.documents.ui.presentation.state.DocumentPreviewState
import eka.care.documents.ui.presentation.state.DocumentSmartReportState
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import snapfling.TransportHelper

// The app's own Application (OrbiApp) sets up process-wide singletons once, so only SplashStartTest (its own JVM) runs it; the test runs with the platform's.
@RunWith(RobolectricTestRunner::class)
class SmartReportActivityTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    /**
     * The smart report screen of a stored document: both pages load it from the records service, and the filter
     * chips' action lists the report's verified values, all of them or the one outside its range.
     */
    @Test
    fun loadsTheStoredSmartReportAndFiltersItsOutOfRangeValues() {
        val document = server.gson.fromJson(
            """{"document_id":"doc-1","files":[],"uploaded":[],"smart_report":{"verified":[
                {"name":"Haemoglobin","value":"13.5 g/dL","range":"13 - 17","display_result":"Normal","result_id":"${TransportHelper.stringFor(5)}"},
                {"name":"Glucose","value":"180 mg/dL","range":"70 - 140","display_result":"High","result_id":"${TransportHelper.stringFor(8)}"}]}}""",
            com.google.gson.JsonObject::class.java)
        server.collection(DocumentEndpoints.DOCUMENTS)["doc-1"] = document
        val intent = Intent().putExtra("doc_id", "doc-1").putExtra("user_id", "user-7").putExtra("doc_date", "12 Dec 2026")

        val activity = Robolectric.buildActivity(SmartReportActivity::class.java, intent).setup().get()
        val viewModel = ViewModelProvider(activity)[DocumentPreviewViewModel::class.java]
        // The main looper runs by hand until both pages have their answer.
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.documentFlow.value == DocumentPreviewState.Loading ||
                viewModel.smartReportFlow.value == DocumentSmartReportState.Loading) && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }

        val report = viewModel.smartReportFlow.value
        assertTrue("report: $report", report is DocumentSmartReportState.Success)
        assertTrue("document: ${viewModel.documentFlow.value}", viewModel.documentFlow.value is DocumentPreviewState.Success)
        assertTrue(server.calls("/api/v1/docs/doc-1").isNotEmpty())
        val smartReport = (report as DocumentSmartReportState.Success).document.smartReport

        ApplyFilterAction(viewModel, RangeFilter.ALL, smartReport).c()
        assertEquals(listOf("Haemoglobin", "Glucose"), viewModel.fieldsFlow.value.map { it.name })

        ApplyFilterAction(viewModel, RangeFilter.OUT_OF_RANGE, smartReport).c()

        assertEquals(RangeFilter.OUT_OF_RANGE, viewModel.selectedFilterFlow.value)
        assertEquals(listOf("Glucose"), viewModel.fieldsFlow.value.map { it.name })
    }
}
