/*
 * Runnable that toggles imgDoctorMuted on the activity's current fragment when it is a
 * DoctorTeleFragment, without checking isAdded first.
 */
package app.tele.doctor

import android.view.View
import com.cysalix.eka.tele.doctor.OutgoingTeleActivity

class ImageVisibilityRunnable(private val activity: OutgoingTeleActivity, private val visible: Boolean) :
    Runnable {
    override fun run() {

        val fragment = activity.fragment

        if (fragment is DoctorTeleFragment) {
            fragment.binding!!.imgDoctorMuted.visibility =
                if (visible) View.VISIBLE else View.GONE
        }

    }
}
