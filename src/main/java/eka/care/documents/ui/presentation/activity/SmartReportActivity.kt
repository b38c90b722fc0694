/*
 * Shows the smart report for one document, passing the view model and three values read from the
 * intent. A missing extra becomes an empty string instead of closing the activity. The component's
 * click reports RESULT_OK without data and finishes.
 */
package eka.care.documents.ui.presentation.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import documents.ui.SmartReportViewComponent
import app.records.viewmodel.DocumentPreviewViewModel

class SmartReportActivity: ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this activity, so it survives configuration changes that recreate the content.
        val reportModel by viewModels<DocumentPreviewViewModel>()
        setContent {
            SmartReportViewComponent(
                viewModel = reportModel,
                docId = this@SmartReportActivity.intent.getStringExtra("doc_id") ?: "",
                userId = this@SmartReportActivity.intent.getStringExtra("user_id") ?: "",
                documentDate = this@SmartReportActivity.intent.getStringExtra("doc_date") ?: "",
                onClick = {
                    setResult(RESULT_OK)
                    finish()
                }
            )
        }
    }
}
