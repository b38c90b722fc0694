package listeners

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.cysalix.eka.user.ui.activity.OnboardingActivity

/**
 * A click on the onboarding screen's background (its `svl` layout, kind 2): the mobile number field gives up its
 * focus and the soft keyboard closes, as the stories fragment's callback does. Other kinds do nothing.
 */
class ViewFocusClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind != 2) return
        val activity = target as OnboardingActivity
        val input = activity.bind.cardPhoneNumber.etMobile
        input.clearFocus()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(input.windowToken, 0)
    }
}
