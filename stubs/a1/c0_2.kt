// Shim: androidx.compose.material3 AlertDialog (Jetpack Compose material3) under its obfuscated name `c0_2`:
// a = AlertDialog(onDismissRequest, confirmButton, …), b = BasicAlertDialog(onDismissRequest, modifier, properties,
// content), with material3's defaults.
@file:JvmName("c0_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package a1

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * Wraps material3's AlertDialog and BasicAlertDialog. Unlike the library, whose parameters here
 * are non-null, a null modifier, shape or properties falls back to material3's default.
 */
@JvmName("a") @Composable
fun c0_2_a(
    onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier? = Modifier,
    dismissButton: Function2<*, *, *>? = null, icon: Function2<*, *, *>? = null, title: Function2<*, *, *>? = null,
    text: Function2<*, *, *>? = null, shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor, iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor, tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties? = DialogProperties(),
) = AlertDialog(
    action(onDismissRequest), slot0(confirmButton), modifier ?: Modifier, slot(dismissButton), slot(icon), slot(title),
    slot(text), shape ?: AlertDialogDefaults.shape, containerColor, iconContentColor, titleContentColor,
    textContentColor, tonalElevation, properties ?: DialogProperties(),
)

@JvmName("b") @Composable
fun c0_2_b(
    onDismissRequest: Function0<*>, modifier: Modifier? = Modifier, properties: DialogProperties? = DialogProperties(),
    content: Function2<*, *, *>,
) = BasicAlertDialog(action(onDismissRequest), modifier ?: Modifier, properties ?: DialogProperties(), slot0(content))
