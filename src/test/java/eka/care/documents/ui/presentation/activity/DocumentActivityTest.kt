package eka.care.documents.ui.presentation.activity

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import data.vault.VaultEntity
import eka.care.documents.data.db.database.DocumentDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import testsupport.reviveComposeMainDispatcher

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class DocumentActivityTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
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

    /** A record's options sheet offers its delete; confirmed, the record leaves the screen and is marked deleted in the vault. */
    @Test
    fun deletingARecordFromItsOptionsRemovesIt() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val record = VaultEntity(
            "rec-del", "doc-del", "doctor-del", null, "patient-del", emptyList<String>(), "application/pdf", null, 1_000, 1, 2,
            1_000, null, null, null, false, 0,
        )
        val dao = DocumentDatabase.getInstance(application).typeDao()
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.insertDocuments(listOf(record), lx.d_2.wrap(c)) } }
        val intent = Intent(application, DocumentActivity::class.java)
            .putExtra("pid", "patient-del").putExtra("doid", "doctor-del").putExtra("name", "Ravi Kumar")
        val controller = Robolectric.buildActivity(DocumentActivity::class.java, intent).setup()
        try {
            compose.waitForIdle()
            assertTrue(compose.onAllNodesWithText("Prescription").fetchSemanticsNodes().isNotEmpty())
            // The card's options icon (no label), then the sheet's delete row and the dialog's confirm.
            val optionsIcon = hasContentDescription("") and hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)
            compose.onNode(optionsIcon).performClick()
            compose.waitForIdle()
            compose.onNodeWithText("Delete record").performClick()
            compose.waitForIdle()
            compose.onNodeWithText("Yes").performClick()
            compose.waitForIdle()
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Prescription").fetchSemanticsNodes().isEmpty() }
            val stored = runBlocking {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.getDocumentById("rec-del", lx.d_2.wrap(c)) }
            } as VaultEntity
            assertEquals(true, stored.isDeleted)
        } finally {
            compose.waitForIdle()
            controller.pause().stop().destroy()
        }
    }

    /** The toolbar's layout toggle switches the records to the list: one row per record, whose options icon opens the record's options. */
    @Test
    fun theListLayoutShowsARowPerRecordWithItsOptions() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val record = VaultEntity(
            "rec-list", "doc-list", "doctor-list", null, "patient-list", emptyList<String>(), "application/pdf", null, 1_000, 1, 2,
            1_000, null, null, null, false, 0,
        )
        val dao = DocumentDatabase.getInstance(application).typeDao()
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.insertDocuments(listOf(record), lx.d_2.wrap(c)) } }
        val intent = Intent(application, DocumentActivity::class.java)
            .putExtra("pid", "patient-list").putExtra("doid", "doctor-list").putExtra("name", "Meera Iyer")
        val controller = Robolectric.buildActivity(DocumentActivity::class.java, intent).setup()
        try {
            compose.waitForIdle()
            compose.onNode(hasContentDescription("list")).performClick()
            compose.waitForIdle()
            // The toggle now offers the grid back, and the record shows as a row.
            compose.onNode(hasContentDescription("grid")).assertIsDisplayed()
            assertTrue(compose.onAllNodesWithText("Prescription").fetchSemanticsNodes().isNotEmpty())
            val optionsIcon = hasContentDescription("") and hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)
            compose.onNode(optionsIcon).performClick()
            compose.waitForIdle()
            compose.onNodeWithText("Delete record").assertIsDisplayed()
        } finally {
            compose.waitForIdle()
            controller.pause().stop().destroy()
        }
    }
}
