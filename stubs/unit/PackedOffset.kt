// Shim: androidx.compose.ui.unit.IntOffset (Jetpack Compose ui-unit) under the alias `unit.PackedOffset`: the boxed
// offset built from its packed value (`<init>(packed)`), as g3.k_2 holds it.
package unit

class PackedOffset(@JvmField val packedValue: Long)
