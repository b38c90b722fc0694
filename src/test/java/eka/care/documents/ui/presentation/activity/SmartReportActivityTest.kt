package eka.care.documents.ui.presentation.activity

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.BackendServer
import backend.DocumentEndpoints
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import snapfling.TransportHelper

// The app's own Application (OrbiApp) is still in pending/, so the test runs with the platform's.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmartReportActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    /** The smart report of a stored document: its date, its verified values with the filter counts, and the out-of-range filter. */
    @Test
    fun showsTheStoredSmartReportAndFiltersItsOutOfRangeValues() {
        val document = server.gson.fromJson(
            """{"document_id":"doc-1","files":[],"uploaded":[],"smart_report":{"verified":[
                {"name":"Haemoglobin","value":"13.5 g/dL","range":"13 - 17","display_result":"Normal","result_id":"${TransportHelper.stringFor(5)}"},
                {"name":"Glucose","value":"180 mg/dL","range":"70 - 140","display_result":"High","result_id":"${TransportHelper.stringFor(8)}"}]}}""",
            com.google.gson.JsonObject::class.java)
        server.collection(DocumentEndpoints.DOCUMENTS)["doc-1"] = document
        val intent = Intent().putExtra("doc_id", "doc-1").putExtra("user_id", "user-7").putExtra("doc_date", "12 Dec 2026")

        Robolectric.buildActivity(SmartReportActivity::class.java, intent).setup()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Haemoglobin").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("12 Dec 2026").assertIsDisplayed()
        compose.onNodeWithText("All Lab Vitals (2)").assertIsDisplayed()
        compose.onNodeWithText("Out of Range (1)").assertIsDisplayed()
        compose.onNodeWithText("Glucose").assertIsDisplayed()
        assert(server.calls("/api/v1/docs/doc-1").isNotEmpty())

        compose.onNodeWithText("Out of Range (1)").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Glucose").assertIsDisplayed()
        compose.onNodeWithText("Haemoglobin").assertDoesNotExist()
    }
}
