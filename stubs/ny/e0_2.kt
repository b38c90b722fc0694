// Shim: kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor (kotlin-reflect's descriptors) under its obfuscated
// name `ny.e0_2`: e = getFqName (as the mz.c_2 holder).
package ny

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName

interface e0_2 : PackageFragmentDescriptor {
    fun e(): mz.c_2

    override fun getFqName(): FqName = e().real
}
