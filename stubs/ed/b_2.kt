// Shim: the controller that com.google.accompanist.systemuicontroller.rememberSystemUiController returns
// (Accompanist's AndroidSystemUiController) under its obfuscated name `ed.b_2`: each call goes to the library's
// controller with its default arguments (dark icons over light colours).
package ed

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

class b_2(@JvmField val real: SystemUiController) : d_2 {
    override fun setStatusBarColor(color: Long) = real.setStatusBarColor(Color(color.toULong()))

    override fun setNavigationBarColor(color: Long) = real.setNavigationBarColor(Color(color.toULong()))
}
