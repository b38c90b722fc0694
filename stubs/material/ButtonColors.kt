// Shim: androidx.compose.material3.ButtonColors (Jetpack Compose material3) under the alias `material.ButtonColors`:
// the same holder as a1.g1_2 (container, content, disabled container, disabled content colours as packed longs).
package material

class ButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
    a1.g1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)
