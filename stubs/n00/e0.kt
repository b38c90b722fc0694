// Shim: kotlin.text.padStart (Kotlin stdlib) under the obfuscated name `n00.e0`, as the code calls it:
// e0(length) pads a string at the start with '0' to that length.
package n00

fun String.e0(length: Int): String = padStart(length, '0')
