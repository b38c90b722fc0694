/*
 * Handles clicks for several unrelated screens through one View.OnClickListener, picking the
 * handler by kind and casting target to the type that handler expects. Kind 1 toggles a mute flag
 * and swaps the mic button's background and icon to match. Kind 2 logs which change action was
 * tapped and then closes the screen. Kind 3 forwards to the back action.
 */
package app.ui.callbacks

import android.view.View
import app.IAmCommon
import app.resources6.DrawableRes
import app.tele.doctor.DoctorDialerFragment
import com.cysalix.eka.user.ui.activity.OtpActivity
import compat.ColorCompat
import eka.care.doctor.WebViewActivity
import org.json.JSONObject

class ClickActionListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Each branch casts target without checking, so a kind paired with the wrong target type
        // throws ClassCastException on click, not at construction.
        when (kind) {
            0 -> {
                androidx.media3.ui.c_2.a(target as androidx.media3.ui.c_2)
            }
            1 -> {
                val mic = target as DoctorDialerFragment
                with(mic) {
                    // The flag is flipped before it is read, so the branch shows the new state:
                    // false becomes true, so onStop2 runs and the muted drawables are set.
                    isEnded = !isEnded
                    if (isEnded) {
                        listener?.onStop2()
                        // binding!! throws NullPointerException if binding is null when the click
                        // arrives.
                        binding!!.micButton.background = ColorCompat.getDrawable(requireContext(), DrawableRes.ic_muted_bg)
                        binding!!.micButton.setImageDrawable(ColorCompat.getDrawable(requireContext(), DrawableRes.ic_mic_muted))
                    } else {
                        listener?.onRefresh()
                        binding!!.micButton.background = ColorCompat.getDrawable(requireContext(), DrawableRes.ic_blur_bg)
                        binding!!.micButton.setImageDrawable(ColorCompat.getDrawable(requireContext(), DrawableRes.ic_mic))
                    }
                }
            }
            2 -> {
                val account = target as OtpActivity
                with(account) {
                    val application = application as IAmCommon
                    val buttonData = JSONObject()
                    // A null or empty emailId reports "Change Number"; any other emailId reports
                    // "Change Email".
                    buttonData.put("type", if (emailId.isNullOrEmpty()) "Change Number" else "Change Email")
                    application.sendEvent("verify_otp_clicks", buttonData)
                    // finish runs only after sendEvent returns, so the event is sent before the
                    // activity closes.
                    finish()
                }
            }
            3 -> {
                val webView = target as WebViewActivity
                with(webView) { onBackPressed() }
            }
            else -> {
                // Every kind other than 0 to 3, including negative values, reaches this branch.
                im.crisp.client.internal.u.b_2.m(target as im.crisp.client.internal.u.b_2, view)
            }
        }
    }
}
