// Shim: androidx.compose.material3.ListItemKt (Jetpack Compose material3) under its obfuscated name `q8_2`:
// a = ListItem, with material3's defaults.
@file:JvmName("q8_2")

package a1

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A null modifier becomes the plain Modifier here, while material3's ListItem takes no null
 * modifier.
 */
@JvmName("a") @Composable
fun q8_2_a(
    headlineContent: Function2<*, *, *>, modifier: Modifier? = Modifier, overlineContent: Function2<*, *, *>? = null,
    supportingContent: Function2<*, *, *>? = null, leadingContent: Function2<*, *, *>? = null,
    trailingContent: Function2<*, *, *>? = null, colors: Any? = ListItemDefaults.colors(),
    tonalElevation: Dp = ListItemDefaults.Elevation, shadowElevation: Dp = ListItemDefaults.Elevation,
) = ListItem(slot0(headlineContent), modifier ?: Modifier, slot(overlineContent), slot(supportingContent),
    slot(leadingContent), slot(trailingContent), o8_2.real(colors) ?: ListItemDefaults.colors(), tonalElevation, shadowElevation)
