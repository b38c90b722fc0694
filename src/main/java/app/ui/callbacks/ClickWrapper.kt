package app.ui.callbacks

import android.view.View
import androidx.core.content.ContextCompat
import app.resources6.DrawableRes
import app.tele.doctor.DoctorDialerFragment

/**
 * One click listener shared by several screens; kind selects the branch and target must be that
 * branch's type: 2 turns the dialer's camera off and on, 3 runs a plain lambda (EkaButton).
 */
class ClickWrapper(val target: Any, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            2 -> with(target as DoctorDialerFragment) {
                // Like the mic button: the flag flips first and the branch follows the new state.
                isAnswered = !isAnswered
                val button = binding!!.videoButton
                if (isAnswered) {
                    listener?.onRetry()
                    button.background = ContextCompat.getDrawable(requireContext(), DrawableRes.ic_muted_bg)
                    button.setImageDrawable(ContextCompat.getDrawable(requireContext(), DrawableRes.ic_video_muted))
                } else {
                    listener?.onStart2()
                    button.background = ContextCompat.getDrawable(requireContext(), DrawableRes.ic_blur_bg)
                    button.setImageDrawable(ContextCompat.getDrawable(requireContext(), DrawableRes.ic_video_filled))
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (target as () -> Unit)()
            }
        }
    }
}
