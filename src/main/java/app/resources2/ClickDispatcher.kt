/*
 * Routes one click to a handler chosen by kind, casting target to the type that handler needs, so
 * a kind paired with the wrong target fails with ClassCastException on click. Kind 0 opens the
 * system app-details screen, 1 asks the activity to exit, 2 hides the keyboard and opens a date
 * picker, 3 runs a stored function, 4 clears a checkbox, and every other value forwards target and
 * view to static handlers.
 */
package app.resources2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager

import eka.care.assessment.ui.activity.SelfAssessmentActivity
import eka.care.doctor.payment.PendingPaymentActivity

import java.util.Calendar
import java.util.GregorianCalendar

import assessment.ui2.AssessmentFragment

import resources.DatePickerDialog

/**
 * Shared click listener; [kind] selects which handler runs on the captured [target].
 */
class ClickDispatcher(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val ctx = target as Context
                // The "package" scheme with the app's own package name makes the settings screen
                // open on this app's details.
                val i = Intent(
                    android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", ctx.packageName, null)
                )
                ctx.startActivity(i)
            }
            1 -> {
                val act = target as SelfAssessmentActivity
                act.onExitRequested(null)
            }
            2 -> {
                val frg = target as AssessmentFragment
                val imm = frg.requireActivity().getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
                // Uses the fragment view's window token; if the fragment has no view, the token
                // passed is null.
                imm.hideSoftInputFromWindow(frg.view?.windowToken, 0)

                val today = Calendar.getInstance()
                GregorianCalendar(1980, 1 - 1, 1)
                GregorianCalendar(1900, 1 - 1, 1)
                GregorianCalendar(2100, 1 - 1, 1)
                val context: Context? = frg.requireContext()
                // Built from today's year, month and day, so the time is midnight; the default and
                // max date are both today.
                val defaultDate = GregorianCalendar(today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH])
                val maxDate = GregorianCalendar(today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH])
                // Calendar months are zero-based, so 1 - 1 = 0 is January, and the picker range is
                // 1 January 1900 to today.
                val minDate = GregorianCalendar(1900, 1 - 1, 1)
                if (context == null) {
                    throw IllegalArgumentException("Context must not be null")
                }
                // With min fixed at 1900 and max at today, this throws only if the device clock
                // reads 1 January 1900 or earlier.
                if (maxDate.time.time <= minDate.time.time) {
                    throw IllegalArgumentException("Max date is not after Min date")
                }

                DatePickerDialog(
                    context,
                    ThemeResources.DatePicker,
                    frg,
                    defaultDate,
                    minDate,
                    maxDate,
                    true,
                    true
                ).show()
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val startUpload = target as kotlin.jvm.functions.Function0<kotlin.Unit>
                startUpload()
            }
            4 -> {
                val activity = target as PendingPaymentActivity
                activity.binding.checkBox.setChecked(false)
            }
            5 -> im.crisp.client.internal.t.b_2.j(target as im.crisp.client.internal.t.b_2, v)
            6 -> im.crisp.client.internal.t.e_2.h(target as im.crisp.client.internal.t.e_2, v)
            else -> im.crisp.client.internal.u.b_2.u(target as im.crisp.client.internal.u.b_2, v)
        }
    }
}
