// Shim: androidx.compose.material3.ModalBottomSheet_androidKt (Jetpack Compose material3) under its obfuscated name
// `m9_2`: a = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content) with material3's defaults
// for what the caller leaves out (the sheet state an a1.ae_2; the insets handed on as the content's; the content
// receives its scope as a j0.r_2);
// d = rememberModalBottomSheetState(skipPartiallyExpanded) as R8 outlined it (bit 0 of the mask: the default), as an
// a1.ae_2.
@file:JvmName("m9_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package a1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@JvmName("a") @Composable
fun m9_2_a(
    onDismissRequest: Function0<*>, modifier: Modifier? = Modifier, sheetState: ae_2? = null,
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth, shape: Shape? = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor, contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = BottomSheetDefaults.Elevation, scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: Function2<*, *, *>? = null, windowInsets: WindowInsets? = BottomSheetDefaults.windowInsets,
    properties: ModalBottomSheetProperties? = ModalBottomSheetDefaults.properties, content: Function3<*, *, *, *>,
) = ModalBottomSheet(
    action(onDismissRequest), modifier ?: Modifier, sheetState?.state ?: rememberModalBottomSheetState(), sheetMaxWidth,
    shape ?: BottomSheetDefaults.ExpandedShape, containerColor, contentColor, tonalElevation, scrimColor, slot(dragHandle),
    { windowInsets ?: BottomSheetDefaults.windowInsets }, properties ?: ModalBottomSheetDefaults.properties, columnSlot(content),
)

@Suppress("UNCHECKED_CAST")
@JvmName("d")
fun m9_2_d(skipPartiallyExpanded: Boolean, composer: Composer, changed: Int, mask: Int): ae_2 {
    val block: @Composable () -> ae_2 = {
        ae_2(rememberModalBottomSheetState(skipPartiallyExpanded = mask and 1 == 0 && skipPartiallyExpanded))
    }
    return (block as (Composer, Int) -> ae_2).invoke(d1.j.unwrap(composer), 0)
}
