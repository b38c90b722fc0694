/*
 * Wraps closing the patient directory as a no-argument callback. The given context must be a
 * PatientDirectoryMainActivity, or invoking it throws ClassCastException.
 */
package app.patients.addpatient

import android.content.Context
import eka.care.doctor.patients.presentation.activity.PatientDirectoryMainActivity

class FinishPatientDirectoryAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        (context as PatientDirectoryMainActivity).finish()
    }
}
