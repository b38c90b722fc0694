package buttons

import android.app.Activity
import android.view.View

/**
 * A screen's close button (the assessment list's close icon, kind 2): a tap finishes the screen
 * it was given. Its back icon goes through onBackPressed instead.
 */
class ButtonClickHandler(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        (target as Activity).finish()
    }
}
