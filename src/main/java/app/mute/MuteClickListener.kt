package app.mute

import android.view.View
import androidx.core.content.ContextCompat
import app.tele.doctor.DoctorTeleFragment
import eka.care.doctor.R

/**
 * The call screen's mic button (kind 1, target the [DoctorTeleFragment]). Like its camera button, the flag flips
 * first and the branch follows the new state: muted shows the muted mic (showMicMuted tells the activity through
 * onStop2); unmuted tells it through onRefresh and shows the plain mic without a background. The mute overlays
 * follow either way.
 */
class MuteClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        check(kind == 1) { "MuteClickListener kind $kind is not mapped" }
        val fragment = target as DoctorTeleFragment
        fragment.isAudioMuted = !fragment.isAudioMuted
        if (fragment.isAudioMuted) {
            fragment.showMicMuted()
        } else {
            val button = fragment.binding!!.imgAudio
            button.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_mic))
            button.setBackgroundResource(0)
            fragment.listener?.onRefresh()
        }
        fragment.updateMuteViews()
    }
}
