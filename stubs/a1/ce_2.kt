// Shim: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (Jetpack Compose material3) under its
// obfuscated name `a1.ce_2`; wrap() makes the runtime's scope one (gd_2.b hands it to the project's content).
package a1

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

interface ce_2 : SingleChoiceSegmentedButtonRowScope {
    companion object {
        @JvmStatic
        fun wrap(scope: SingleChoiceSegmentedButtonRowScope): ce_2 =
            scope as? ce_2 ?: object : ce_2, SingleChoiceSegmentedButtonRowScope by scope {}
    }
}
