/*
 * Each function is @JvmStatic with a plain @JvmName, so DividerKt calls it as an ordinary static
 * method, passing Color and width values that Kotlin wraps here.
 */
package app.lifecycle

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CardColors
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The parts of DividerKt that need Kotlin (value-class arguments, a composable). */
object DividerParts {
    /**
     * Both content colours are Color.Unspecified, so no content colour is set here.
     */
    @JvmStatic
    @JvmName("cardColors")
    fun cardColors(container: Color): CardColors = CardColors(container, Color.Unspecified, container, Color.Unspecified)

    /**
     * width is read as a dp count: 1f gives a 1.dp border.
     */
    @JvmStatic
    @JvmName("borderStroke")
    fun borderStroke(width: Float, color: Color): BorderStroke = BorderStroke(width.dp, color)

    /**
     * Keeps no state: the field shows value as given, so typing appears only when the caller
     * stores each edit and passes it back.
     */
    @JvmStatic
    @Composable
    fun SearchInput(value: String, onValueChange: (String) -> Unit) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            placeholder = { Text("Search") },
        )
    }
}
