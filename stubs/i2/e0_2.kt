// Shim: androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI) under its obfuscated name `i2.e0_2`:
// a real MeasurePolicy as the project's type, every member handed on. of() wraps, real() unwraps.
package i2

import androidx.compose.ui.layout.MeasurePolicy

interface e0_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): e0_2 = policy as? e0_2 ?: Real(policy)

        @JvmStatic
        fun real(value: Any?): Any? = if (value is Real) value.policy else value
    }

    private class Real(val policy: MeasurePolicy) : e0_2, MeasurePolicy by policy {
        override fun equals(other: Any?): Boolean = other is Real && other.policy == policy
        override fun hashCode(): Int = policy.hashCode()
    }
}
