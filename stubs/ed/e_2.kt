// Stand-in: com.google.accompanist.systemuicontroller.SystemUiControllerKt (Accompanist, not served here) under its
// obfuscated name `ed.e_2`: a = rememberSystemUiController(), one controller per view of the composition.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package ed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalView

object e_2 {
    @JvmStatic
    fun a(composer: Composer): b_2 {
        val view = composer.consume(LocalView)
        val remembered = composer.rememberedValue()
        if (remembered is b_2 && remembered.view === view) return remembered
        return b_2(view).also { composer.updateRememberedValue(it) }
    }
}
