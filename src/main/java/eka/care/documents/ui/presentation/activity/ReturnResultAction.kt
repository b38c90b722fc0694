/*
 * Callback that sets RESULT_OK with the viewer's launching intent, then runs onComplete; context
 * must be an Activity or the cast throws.
 */
package eka.care.documents.ui.presentation.activity

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.Job

class ReturnResultAction(
    private val context: Context,
    private val activity: DocumentViewerActivity,
    private val onComplete: () -> Job
) : () -> Unit {
    override fun invoke() {
        (context as Activity).setResult(Activity.RESULT_OK, activity.intent)
        onComplete()
    }
}
