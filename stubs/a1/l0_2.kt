// Shim: androidx.compose.material3.BottomSheetScaffoldKt (Jetpack Compose material3) under its obfuscated name
// `l0_2`: a = BottomSheetScaffold, with material3's defaults; the sheet content receives its ColumnScope as a j0.r_2,
// the body its padding as a j0.s1_2.
@file:JvmName("l0_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package a1

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A null sheetDragHandle gives BottomSheetDefaults.DragHandle() here, unlike material3's
 * BottomSheetScaffold, where a null sheetDragHandle shows no drag handle at all.
 */
@JvmName("a") @Composable
fun l0_2_a(
    sheetContent: Function3<*, *, *, *>, modifier: Modifier? = Modifier,
    scaffoldState: BottomSheetScaffoldState? = rememberBottomSheetScaffoldState(),
    sheetPeekHeight: Dp = BottomSheetDefaults.SheetPeekHeight, sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    sheetShape: Shape? = BottomSheetDefaults.ExpandedShape, sheetContainerColor: Color = BottomSheetDefaults.ContainerColor,
    sheetContentColor: Color = contentColorFor(sheetContainerColor), sheetTonalElevation: Dp = BottomSheetDefaults.Elevation,
    sheetShadowElevation: Dp = BottomSheetDefaults.Elevation, sheetDragHandle: Function2<*, *, *>? = null,
    sheetSwipeEnabled: Boolean = true, topBar: Function2<*, *, *>? = null, snackbarHost: Function3<*, *, *, *>? = null,
    containerColor: Color = MaterialTheme.colorScheme.surface, contentColor: Color = contentColorFor(containerColor),
    content: Function3<*, *, *, *>,
) = BottomSheetScaffold(
    columnSlot(sheetContent), modifier ?: Modifier, scaffoldState ?: rememberBottomSheetScaffoldState(), sheetPeekHeight,
    sheetMaxWidth, sheetShape ?: BottomSheetDefaults.ExpandedShape, sheetContainerColor, sheetContentColor,
    sheetTonalElevation, sheetShadowElevation, slot(sheetDragHandle) ?: { BottomSheetDefaults.DragHandle() },
    sheetSwipeEnabled, slot(topBar), snackbarSlot(snackbarHost), containerColor, contentColor, paddingSlot(content),
)

@Suppress("UNCHECKED_CAST")
private fun snackbarSlot(content: Function3<*, *, *, *>?): @Composable (SnackbarHostState) -> Unit =
    if (content == null) { state -> SnackbarHost(state) }
    else { state -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(state, d1.j.wrap(currentComposer), 0) }
