// Shim: kotlin-reflect's override strategy of DescriptorResolverUtils.resolveOverrides (its anonymous class
// DescriptorResolverUtils$1: fake overrides go into the result set, conflicts are reported to the ErrorReporter),
// under the obfuscated name xy.a_2 that the merged helper app.ui.helpers.ComposeUtils constructs. Every call goes
// to an instance of that library class.
package xy

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter

class a_2(errorReporter: ErrorReporter, result: MutableSet<*>, isStaticContext: Boolean) : NonReportingOverrideStrategy() {
    private val real = Class.forName("kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils\$1")
        .getDeclaredConstructor(ErrorReporter::class.java, Set::class.java, Boolean::class.javaPrimitiveType)
        .apply { isAccessible = true }
        .newInstance(errorReporter, result, isStaticContext) as NonReportingOverrideStrategy

    override fun addFakeOverride(fakeOverride: CallableMemberDescriptor) = real.addFakeOverride(fakeOverride)

    override fun conflict(fromSuper: CallableMemberDescriptor, fromCurrent: CallableMemberDescriptor) =
        real.overrideConflict(fromSuper, fromCurrent)

    override fun setOverriddenDescriptors(member: CallableMemberDescriptor, overridden: Collection<CallableMemberDescriptor>) =
        real.setOverriddenDescriptors(member, overridden)
}
