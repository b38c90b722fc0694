// Shim: androidx.compose.ui.window.AndroidDialog_androidKt (Jetpack Compose UI) under its obfuscated name `j3.c_2`:
// a = Dialog(onDismissRequest, properties, content); the properties come as the j3.DialogProperties holder, the
// content as the project's composable lambda (a Function2 of Composer and $changed).
@file:JvmName("c_2")
@file:Suppress("UNCHECKED_CAST")

package j3

import a1.action
import a1.slot0
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@JvmName("a") @Composable
fun c_2_a(onDismissRequest: Function0<*>, properties: DialogProperties? = null, content: Function2<*, *, *>) {
    Dialog(action(onDismissRequest), properties?.real() ?: androidx.compose.ui.window.DialogProperties(), slot0(content))
}
