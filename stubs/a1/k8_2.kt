// Shim: androidx.compose.material3.InteractiveComponentSizeKt (Jetpack Compose material3) under its obfuscated name
// `k8_2`: a_7 = LocalMinimumInteractiveComponentEnforcement, as a d1.o3_2.
@file:Suppress("DEPRECATION")

package a1

import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement

object k8_2 {
    @JvmField val a_7: d1.o3_2<Boolean> = d1.o3_2(LocalMinimumInteractiveComponentEnforcement)
}
