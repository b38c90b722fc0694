// Shim: androidx.compose.ui.focus.FocusRequesterModifierKt (Jetpack Compose UI) under its obfuscated name `b_2`:
// a = Modifier.focusRequester(requester), the requester a t1.o_2 holder.
@file:JvmName("b_2")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

@JvmName("a")
fun b_2_a(modifier: Modifier, requester: t1.o_2): e_2 = e_2.of(e_2.real(modifier).focusRequester(requester.requester))
