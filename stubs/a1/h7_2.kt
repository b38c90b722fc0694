// Shim: androidx.compose.material3.ExposedDropdownMenuDefaults (Jetpack Compose material3) under its obfuscated
// name `h7_2`: a_7 = the object; b = an R8-outlined textFieldColors(…) call:
// b(focusedIndicator, container, focusedLabel, unfocusedLabel) (the focused indicator also colours the cursor).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package a1

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object h7_2 {
    @JvmField val a_7: h7_2 = this

    @JvmStatic fun b(focusedIndicator: Long, container: Long, focusedLabel: Long, unfocusedLabel: Long, composer: Composer): ag_2 =
        composedTf(composer) {
            ag_2.of(ExposedDropdownMenuDefaults.textFieldColors(
                focusedContainerColor = Color(container.toULong()), unfocusedContainerColor = Color(container.toULong()),
                cursorColor = Color(focusedIndicator.toULong()), focusedIndicatorColor = Color(focusedIndicator.toULong()),
                focusedLabelColor = Color(focusedLabel.toULong()), unfocusedLabelColor = Color(unfocusedLabel.toULong())))
        }
}
