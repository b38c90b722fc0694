// Shim: kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl (kotlin-reflect's descriptors) under its
// obfuscated name `qy.q_2`: Q = accept, b_6 = getContainingDeclaration, g = getSource. Its one subclass here
// (app.descriptors.AbstractPackageFragment) is a package fragment, whose container is its module.
package qy

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl
import kotlin.reflect.jvm.internal.impl.name.Name

abstract class q_2(containing: DeclarationDescriptor, annotations: Annotations, name: Name, source: SourceElement) :
    DeclarationDescriptorNonRootImpl(containing, annotations, name, source) {
    abstract fun <R, D> Q(visitor: ny.l_2<R, D>, data: D): R

    override fun <R, D> accept(visitor: DeclarationDescriptorVisitor<R, D>, data: D): R = Q(ny.l_2.of(visitor), data)

    open fun b_6(): DeclarationDescriptor = super.getContainingDeclaration()

    override fun getContainingDeclaration(): ModuleDescriptor = b_6() as ModuleDescriptor

    open fun g(): SourceElement = super.getSource()

    override fun getSource(): SourceElement = g()
}
