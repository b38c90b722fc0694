// Shim: androidx.compose.material3.ScaffoldKt (Jetpack Compose material3) under its obfuscated name `fc_2`:
// b = Scaffold, with material3's defaults; the content receives its padding as a j0.s1_2.
@file:JvmName("fc_2")

package a1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Unlike material3's Scaffold, whose parameters here are non-null, a null modifier or
 * contentWindowInsets gives material3's default.
 */
@JvmName("b") @Composable
fun fc_2_b(
    modifier: Modifier? = Modifier, topBar: Function2<*, *, *>? = null, bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null, floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background, contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets, content: Function3<*, *, *, *>,
) = Scaffold(
    modifier ?: Modifier, slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {},
    slot(floatingActionButton) ?: {}, floatingActionButtonPosition, containerColor, contentColor,
    contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, paddingSlot(content),
)
