/*
 * Runnable that shows or hides the poor-network indicator on the activity's current fragment,
 * acting only when that fragment is attached and is a DoctorTeleFragment.
 */
package app.tele.doctor

import android.view.View
import com.cysalix.eka.tele.doctor.OutgoingTeleActivity

class FragmentVisibilityRunnable(private val activity: OutgoingTeleActivity, private val visible: Boolean) :
    Runnable {
    override fun run() {
        val fragment = activity.fragment
        if(fragment != null && fragment.isAdded){
            val doctorFragment = activity.fragment
            if (doctorFragment is DoctorTeleFragment) {
                doctorFragment.binding!!.poorNetwork.visibility =
                    if (visible) View.VISIBLE else View.GONE
            }
        }
    }
}
