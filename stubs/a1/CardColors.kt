// Shim: androidx.compose.material3.CardColors (Jetpack Compose material3) under the alias `a1.CardColors`: built
// from (container, content, disabled container, disabled content) packed colours; the a1.n2_2 holder of the real one.
package a1

import androidx.compose.material3.CardColors as RealCardColors
import androidx.compose.ui.graphics.Color

class CardColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
    n2_2(RealCardColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))
