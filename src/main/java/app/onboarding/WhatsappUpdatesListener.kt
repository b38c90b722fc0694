/*
 * Sends a mobile_sign_up_clicks event of type "Whatsapp Updates" when the WhatsApp updates toggle
 * is switched off.
 */
package app.onboarding

import android.widget.CompoundButton
import app.IAmCommon
import com.cysalix.eka.user.ui.activity.OnboardingActivity
import org.json.JSONObject

class WhatsappUpdatesListener(
    private val activity: OnboardingActivity
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Checking the box sends nothing; only unchecking it is tracked.
        if (!isChecked) {

            (activity.application as IAmCommon).sendEvent("mobile_sign_up_clicks",  JSONObject().apply {
                put("type","Whatsapp Updates")
            })

        }
    }
}
