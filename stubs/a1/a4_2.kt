// Shim: androidx.compose.material3.DatePickerDialog_androidKt (Jetpack Compose material3) under its obfuscated name
// `a4_2`: a = DatePickerDialog, with material3's defaults (colors: an a1.v3_2 or a real DatePickerColors); the content receives its scope as a j0.r_2.
@file:JvmName("a4_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package a1

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

@JvmName("a") @Composable
fun a4_2_a(
    onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier? = Modifier,
    dismissButton: Function2<*, *, *>? = null, shape: Shape? = DatePickerDefaults.shape,
    tonalElevation: Dp = DatePickerDefaults.TonalElevation, colors: Any? = DatePickerDefaults.colors(),
    properties: DialogProperties? = DialogProperties(usePlatformDefaultWidth = false), content: Function3<*, *, *, *>,
) = DatePickerDialog(
    action(onDismissRequest), slot0(confirmButton), modifier ?: Modifier, slot(dismissButton),
    shape ?: DatePickerDefaults.shape, tonalElevation, (colors as? v3_2)?.colors ?: colors as? DatePickerColors ?: DatePickerDefaults.colors(),
    properties ?: DialogProperties(usePlatformDefaultWidth = false), columnSlot(content),
)
