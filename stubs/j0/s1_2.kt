// Shim: androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation-layout) under its obfuscated
// name `s1_2`. wrap() makes any PaddingValues one (every member handed on), for content lambdas that cast the
// padding they are given. It is also the alias name j0.AppointmentSheets.
package j0

import androidx.compose.foundation.layout.PaddingValues

interface s1_2 : PaddingValues, AppointmentSheets {
    /** calculateTopPadding(), in dp as a plain float. */
    fun a(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic fun wrap(padding: PaddingValues): s1_2 = padding as? s1_2 ?: PaddingValuesShim(padding)
    }
}

/** Any PaddingValues as an s1_2. */
open class PaddingValuesShim(val padding: PaddingValues) : s1_2, PaddingValues by padding
