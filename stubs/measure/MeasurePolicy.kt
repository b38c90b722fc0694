// Shim: androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI) under the alias `measure.MeasurePolicy`: the
// same project type as i2.e0_2 (its subtype), a real MeasurePolicy with every member handed on. of() wraps.
package measure

interface MeasurePolicy : i2.e0_2 {
    companion object {
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = policy as? MeasurePolicy ?: Real(policy)
    }

    private class Real(val policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy by policy {
        override fun equals(other: Any?): Boolean = other is Real && other.policy == policy
        override fun hashCode(): Int = policy.hashCode()
    }
}
