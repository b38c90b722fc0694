// Shim: androidx.compose.ui.window.AndroidDialog_androidKt (Jetpack Compose UI) under the alias `j3.AndroidDialog_androidKt`
// with its obfuscated member: a = Dialog(onDismissRequest, properties, content), handed on to the j3.c_2 shim.
@file:JvmName("AndroidDialog_androidKt")

package j3

import androidx.compose.runtime.Composable

@JvmName("a") @Composable
fun androidDialogA(onDismissRequest: Function0<*>, properties: DialogProperties? = null, content: Function2<*, *, *>) {
    c_2_a(onDismissRequest, properties, content)
}
