/*
 * Builds a callback that returns the given intent as an OK result and closes the activity,
 * ignoring the list argument. The context must be an Activity, or the cast throws when the
 * callback runs.
 */
package eka.care.doctor.patients.presentation.ui.components

import android.app.Activity
import android.content.Context
import android.content.Intent

fun setResultAndFinish(context: Context): (Intent, ArrayList<*>) -> Unit = { intent, _ ->
    (context as Activity).also { activity ->
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
