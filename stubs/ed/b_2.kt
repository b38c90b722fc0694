// Stand-in: com.google.accompanist.systemuicontroller.AndroidSystemUiController (Accompanist, not served here)
// under its obfuscated name `ed.b_2`: sets the bar colours and icon contrast on the window of the view's Activity.
package ed

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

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
        val window = window ?: return
        val value = Color(color.toULong())
        window.statusBarColor = value.toArgb()
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = value.luminance() > 0.5f
    }

    override fun setNavigationBarColor(color: Long) {
        val window = window ?: return
        val value = Color(color.toULong())
        window.navigationBarColor = value.toArgb()
        WindowCompat.getInsetsController(window, view).isAppearanceLightNavigationBars = value.luminance() > 0.5f
    }
}
