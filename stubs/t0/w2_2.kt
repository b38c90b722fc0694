// Shim: androidx.compose.material.ModalBottomSheetKt (Jetpack Compose material) under its obfuscated name `t0.w2_2`:
// c = rememberModalBottomSheetState(initialValue, skipHalfExpanded) with material's default animation and
// confirmation (a null initial value is Hidden); the remembered state comes back in its t0.t3_2 holder.
@file:JvmName("w2_2")
@file:OptIn(ExperimentalMaterialApi::class)

package t0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

@Composable
fun c(initialValue: ModalBottomSheetValue?, skipHalfExpanded: Boolean): t3_2 =
    t3_2(rememberModalBottomSheetState(initialValue ?: ModalBottomSheetValue.Hidden, skipHalfExpanded = skipHalfExpanded))
