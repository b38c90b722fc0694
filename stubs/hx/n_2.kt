// Shim: kotlin.ULong (Kotlin stdlib) under its obfuscated name `hx.n_2`; `a` is ULong's hashCode of a raw value.
package hx

object n_2 {
    @JvmStatic
    fun a(value: Long): Int = value.toULong().hashCode()
}
