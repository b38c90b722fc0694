// Stand-in: com.google.accompanist.systemuicontroller.AndroidSystemUiController (Accompanist, not served here)
// under its obfuscated name `ed.b_2`: sets the bar colours on the window of the Activity that holds the view.
package ed

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class b_2(@JvmField val view: View) : d_2 {
    private val window: Window?
        get() {
            var context = view.context
            while (context is ContextWrapper) {
                if (context is Activity) return context.window
                context = context.baseContext
            }
            return null
        }

    override fun setStatusBarColor(color: Long) {
        window?.statusBarColor = Color(color.toULong()).toArgb()
    }

    override fun setNavigationBarColor(color: Long) {
        window?.navigationBarColor = Color(color.toULong()).toArgb()
    }
}
