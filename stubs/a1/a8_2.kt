// Shim: androidx.compose.material3.FloatingActionButtonKt (Jetpack Compose material3) under its obfuscated name
// `a8_2`: a = ExtendedFloatingActionButton(text, icon, onClick, …), b = FloatingActionButton,
// c = SmallFloatingActionButton, with material3's defaults.
@file:JvmName("a8_2")

package a1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Material3's ExtendedFloatingActionButton takes a non-null modifier, shape and elevation. Here
 * null is allowed and becomes Modifier, the extended shape and the default elevation.
 */
@JvmName("a") @Composable
fun a8_2_a(
    text: Function2<*, *, *>, icon: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier? = Modifier,
    expanded: Boolean = true, shape: Shape? = FloatingActionButtonDefaults.extendedFabShape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation? = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
) = ExtendedFloatingActionButton(
    slot0(text), slot0(icon), action(onClick), modifier ?: Modifier, expanded,
    shape ?: FloatingActionButtonDefaults.extendedFabShape, containerColor, contentColor,
    elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource,
)

/**
 * b and c treat a null modifier, shape or elevation the same way, with the plain shape and the
 * small shape respectively.
 */
@JvmName("b") @Composable
fun a8_2_b(
    onClick: Function0<*>, modifier: Modifier? = Modifier, shape: Shape? = FloatingActionButtonDefaults.shape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation? = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null, content: Function2<*, *, *>,
) = FloatingActionButton(
    action(onClick), modifier ?: Modifier, shape ?: FloatingActionButtonDefaults.shape, containerColor, contentColor,
    elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource, slot0(content),
)

@JvmName("c") @Composable
fun a8_2_c(
    onClick: Function0<*>, modifier: Modifier? = Modifier, shape: Shape? = FloatingActionButtonDefaults.smallShape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation? = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null, content: Function2<*, *, *>,
) = SmallFloatingActionButton(
    action(onClick), modifier ?: Modifier, shape ?: FloatingActionButtonDefaults.smallShape, containerColor, contentColor,
    elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource, slot0(content),
)
