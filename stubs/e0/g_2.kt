// Shim: androidx.compose.animation.core.AnimateAsStateKt (Jetpack Compose animation-core) under its obfuscated name
// `g_2`: b = animateFloatAsState(targetValue, animationSpec, label), its State as the project's d1.n3_2.
@file:JvmName("g_2")

package e0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import d1.n3_2

@JvmName("b") @Composable
fun g_2_b(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), label: String = "FloatAnimation"): n3_2<Float> =
    n3_2.of(animateFloatAsState(targetValue, animationSpec, label = label))
