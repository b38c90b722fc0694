// Shim: the flow-layout MeasurePolicy (Jetpack Compose foundation-layout, FlowLayoutKt's measurement helpers) under
// its obfuscated name `j0.f0_2`: a real MeasurePolicy as the project's type, every member handed on; of() wraps.
package j0

import androidx.compose.ui.layout.MeasurePolicy

interface f0_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): f0_2 = policy as? f0_2 ?: Real(policy)
    }

    private class Real(val policy: MeasurePolicy) : f0_2, MeasurePolicy by policy {
        override fun equals(other: Any?): Boolean = other is Real && other.policy == policy
        override fun hashCode(): Int = policy.hashCode()
    }
}
