// Shim: androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime) under its obfuscated name `d1.z1_2`.
// ProvidedValue is final, so this holds the real one (`value`, handed on by d1.x_2.a).
package d1

import androidx.compose.runtime.ProvidedValue

class z1_2(@JvmField val value: ProvidedValue<*>)
