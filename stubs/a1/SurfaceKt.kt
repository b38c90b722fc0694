// Shim: androidx.compose.material3.ScaffoldKt (Jetpack Compose material3) under the alias `a1.SurfaceKt`:
// scaffold = Scaffold, as a1.fc_2.b.
@file:JvmName("SurfaceKt")

package a1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The four slots default to null here, not to the empty lambdas that material3's Scaffold uses.
 */
@JvmName("scaffold") @Composable
fun SurfaceKt_scaffold(
    modifier: Modifier? = Modifier, topBar: Function2<*, *, *>? = null, bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null, floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background, contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets, content: Function3<*, *, *, *>,
) = fc_2_b(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
    contentColor, contentWindowInsets, content,
)
