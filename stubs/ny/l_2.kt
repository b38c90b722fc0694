// Shim: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor (kotlin-reflect's descriptors) under its obfuscated
// name `ny.l_2`: f = visitPackageFragmentDescriptor; of() sees a real visitor as an l_2, handing every member on.
package ny

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor

interface l_2<R, D> : DeclarationDescriptorVisitor<R, D> {
    fun f(descriptor: PackageFragmentDescriptor, data: D): R = visitPackageFragmentDescriptor(descriptor, data)

    class Of<R, D>(visitor: DeclarationDescriptorVisitor<R, D>) : l_2<R, D>, DeclarationDescriptorVisitor<R, D> by visitor

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <R, D> of(visitor: DeclarationDescriptorVisitor<R, D>): l_2<R, D> = visitor as? l_2<R, D> ?: Of(visitor)
    }
}
