package resources

import android.app.TimePickerDialog.OnTimeSetListener
import androidx.fragment.app.Fragment
import app.resources3.ThemeResources

/**
 * The time picker the assessment screens open: it starts at 12:00 in 12-hour mode, shows [title], and hands the
 * chosen time to the fragment when it listens for it (an OnTimeSetListener).
 */
object TimePickerDialog {
    @JvmStatic
    fun launchTimePicker(fragment: Fragment, title: String) {
        val listener = fragment as? OnTimeSetListener ?: OnTimeSetListener { _, _, _ -> }
        android.app.TimePickerDialog(fragment.requireContext(), ThemeResources.DialogTheme, listener, 12, 0, false).apply {
            setTitle(title)
            show()
        }
    }
}
