/*
 * Same steps as ReturnResultAction: sets RESULT_OK with the viewer's launching intent on context,
 * which must be an Activity, then calls onComplete.
 */
package eka.care.documents.ui.presentation.activity

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.Job

class ReturnResultSheetAction(
    private val context: Context,
    private val activity: DocumentViewerActivity,
    private val onComplete: () -> Job
) : () -> Unit {
    override fun invoke() {
        (context as Activity).setResult(Activity.RESULT_OK, activity.intent)
        onComplete()
    }
}
