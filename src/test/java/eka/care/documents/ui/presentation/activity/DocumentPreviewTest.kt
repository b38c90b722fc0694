package eka.care.documents.ui.presentation.activity

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.reviveComposeMainDispatcher

// The app's own Application (OrbiApp) sets up process-wide singletons once, so only SplashStartTest (its own JVM) runs it; the test runs with the platform's.
@RunWith(RobolectricTestRunner::class)
class DocumentPreviewTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** The "doc_preview" deep link's screen: the document scaffold with its "Document" top bar and, without a url, the failure. */
    @Test
    fun docPreviewWithoutUrlShowsTheDocumentBarAndTheFailure() {
        val intent = Intent().putExtra("params", "{}")
        Robolectric.buildActivity(DocumentPreview::class.java, intent).setup()
        compose.onNodeWithText("Document").assertIsDisplayed()
        compose.onNodeWithText("No document to show").assertIsDisplayed()
    }
}
