// Shim: kotlin.reflect.jvm.internal.impl.name.FqName (kotlin-reflect's names) under its obfuscated name `mz.c_2`: a holder of the
// real (final) class; g = shortName().
package mz

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

class c_2(@JvmField val real: FqName) {
    fun g(): Name = real.shortName()

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
