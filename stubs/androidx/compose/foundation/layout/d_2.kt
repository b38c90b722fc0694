// Shim: androidx.compose.foundation.layout.IntrinsicKt (Jetpack Compose foundation-layout) under its obfuscated name
// `d_2`: b = Modifier.height(intrinsicSize), as the project's Modifier.
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

@JvmName("b")
fun d_2_b(modifier: Modifier, intrinsicSize: IntrinsicSize): e_2 = e_2.of(e_2.real(modifier).height(intrinsicSize))
