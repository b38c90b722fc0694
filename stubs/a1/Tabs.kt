// Support for the material3 Tab shim rf_2 (Jetpack Compose material3): tab = Tab(selected, onClick, modifier,
// enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) with material3's defaults,
// called from rf_2 (whose outlined argument order puts the Composer in the middle); slots receive the Composer as a d1.j.
@file:JvmName("Tabs")

package a1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@JvmName("tab") @Composable
fun tabsTab(
    selected: Boolean, onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true,
    text: Function2<*, *, *>? = null, icon: Function2<*, *, *>? = null,
    selectedContentColor: Color = LocalContentColor.current, unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) = Tab(selected, action(onClick), modifier ?: Modifier, enabled, slot(text), slot(icon), selectedContentColor,
    unselectedContentColor, interactionSource)
