/*
 * Returns the given intent as RESULT_OK and finishes the activity; the visits list is ignored.
 */
package patients.ui

import android.app.Activity
import android.content.Context
import android.content.Intent

class FinishWithResultAction(private val context: Context?) : Function2<Intent, ArrayList<*>, Unit> {
    override fun invoke(intent: Intent, visits: ArrayList<*>) {
        // The context must be a non-null Activity, or this cast throws.
        val activity = context as Activity
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
