// Shim: androidx.compose.ui.ComposedModifierKt (Jetpack Compose UI) under its obfuscated name `c_2`:
// b = Modifier.composed(factory), the factory receiving the Modifier as the project's e_2 and the Composer as a d1.j.
@file:JvmName("c_2")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui

import androidx.compose.runtime.currentComposer

@JvmName("b")
fun c_2_b(modifier: Modifier, factory: Function3<*, *, *, *>): e_2 = e_2.of(e_2.real(modifier).composed {
    (factory as Function3<Any?, Any?, Any?, Any?>).invoke(e_2.of(this), d1.j.wrap(currentComposer), 0) as Modifier
})
