package app.options

import android.view.View
import app.tele.doctor.DoctorTeleFragment

/**
 * The call screen's end-call button (kind 3, target the [DoctorTeleFragment]): closes the call screen; the
 * fragment's onDestroy then stops its timers.
 */
class OptionClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        check(kind == 3) { "OptionClickListener kind $kind is not mapped" }
        (target as DoctorTeleFragment).requireActivity().finish()
    }
}
