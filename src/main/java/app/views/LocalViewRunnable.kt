package app.views

import android.view.View
import android.view.ViewGroup
import app.tele.doctor.DoctorTeleFragment

/**
 * Places the doctor's own camera view on the call screen (kind 6, target the [DoctorTeleFragment]): into the small
 * view container, taking it out of any parent it still has (the dialer's). Nothing happens once the view is gone.
 */
class LocalViewRunnable(private val kind: Int, private val target: Any, private val localView: View) : Runnable {

    override fun run() {
        check(kind == 6) { "LocalViewRunnable kind $kind is not mapped" }
        val binding = (target as DoctorTeleFragment).binding ?: return
        (localView.parent as? ViewGroup)?.removeView(localView)
        binding.smallViewContainer.removeAllViews()
        binding.smallViewContainer.addView(localView)
    }
}
