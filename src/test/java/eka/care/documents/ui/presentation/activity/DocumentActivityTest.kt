package eka.care.documents.ui.presentation.activity

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.test.core.app.ApplicationProvider
import data.vault.VaultEntity
import eka.care.documents.data.db.database.DocumentDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h1000dp")
class DocumentActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The records screen of a patient whose vault holds a prescription shows the patient and that record's card. */
    @Test
    fun theRecordsScreenShowsThePatientsVaultRecord() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val record = VaultEntity(
            "rec-1", "doc-1", "doctor-rec", null, "patient-rec", emptyList<String>(), "application/pdf", null, 1_000, 1, 2,
            1_000, null, null, null, false, 0,
        )
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                DocumentDatabase.getInstance(application).typeDao().insertDocuments(listOf(record), lx.d_2.wrap(c))
            }
        }
        val intent = Intent(application, DocumentActivity::class.java)
            .putExtra("pid", "patient-rec").putExtra("doid", "doctor-rec").putExtra("name", "Asha Rao")
        val controller = Robolectric.buildActivity(DocumentActivity::class.java, intent).setup()
        try {
            compose.waitForIdle()
            compose.onNodeWithText("Asha Rao").assertIsDisplayed()
            // The card's type label (doc type 2); the empty state would show no record type at all.
            assertTrue(compose.onAllNodesWithText("Prescription").fetchSemanticsNodes().isNotEmpty())
        } finally {
            compose.waitForIdle()
            controller.pause().stop().destroy()
        }
    }
}
