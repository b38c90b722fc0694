// Shim: androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime) under its obfuscated name `d1.o3_2`.
// CompositionLocal is sealed, so this holds the real one (`local`); d1.j.K(o3_2) consumes it and gives the value
// as the project's type (e.g. a Density as g3.c_2); b = provides(value). Built from a default factory, it is
// staticCompositionLocalOf(defaultFactory).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package d1

import androidx.compose.runtime.CompositionLocal

open class o3_2<T>(@JvmField val local: CompositionLocal<T>, private val asProjectType: (T) -> Any? = { it }) {
    constructor(defaultFactory: () -> T) : this(androidx.compose.runtime.staticCompositionLocalOf(defaultFactory))

    fun value(composer: androidx.compose.runtime.Composer): Any? = asProjectType(j.unwrap(composer).consume(local))

    /** provides(value), for a ProvidableCompositionLocal, as the project's ProvidedValue holder d1.z1_2. */
    @Suppress("UNCHECKED_CAST")
    fun b(value: T): z1_2 = z1_2((local as androidx.compose.runtime.ProvidableCompositionLocal<T>).provides(value))
}
