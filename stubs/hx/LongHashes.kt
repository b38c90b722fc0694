// Shim: kotlin.ULong (Kotlin stdlib) under the alias `hx.LongHashes`; hash is ULong's hashCode of a raw value.
package hx

object LongHashes {
    @JvmStatic
    fun hash(value: Long): Int = value.toULong().hashCode()
}
