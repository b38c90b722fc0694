// Shim: androidx.compose.material3.ExposedDropdownMenu_androidKt (Jetpack Compose material3) under its obfuscated
// name `i7_2`: a = ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content is the
// project's lambda of (a1.g7_2 scope, Composer, $changed).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("i7_2")
@file:Suppress("UNCHECKED_CAST")

package a1

import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@JvmName("a") @Composable
fun i7_2_a(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier? = Modifier, content: Function3<*, *, *, *>) {
    ExposedDropdownMenuBox(expanded, { (onExpandedChange as Function1<Any?, Any?>).invoke(it) }, modifier ?: Modifier) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(g7_2(this), d1.j.wrap(currentComposer), 0)
    }
}
