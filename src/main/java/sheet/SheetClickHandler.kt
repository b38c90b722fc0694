package sheet

import android.app.Activity
import android.view.View

/** Click listener of the summary screen's back icon (type 2): closes the screen it is given. */
class SheetClickHandler(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        (target as Activity).finish()
    }
}
