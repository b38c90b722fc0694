// Shim: androidx.compose.foundation.text.KeyboardOptions (Jetpack Compose foundation) under its obfuscated name
// `u0_2`. KeyboardOptions is final, so this holds the real one (`options`): e = KeyboardOptions.Default;
// a(keyboardType) = KeyboardOptions(keyboardType = …); the constructor (capitalization, keyboardType, imeAction,
// defaults mask: bit 0 capitalization, bit 2 keyboardType, bit 3 imeAction) as the Java callers build it.
// real(x) gives the real options for a holder or a real KeyboardOptions (the a1 text-field shims take either).
package q0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class u0_2(@JvmField val options: KeyboardOptions) {
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int) : this(
        KeyboardOptions(
            capitalization = if (defaults and 1 != 0) KeyboardCapitalization.Unspecified else capitalizationOf(capitalization),
            keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
            imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction)))

    override fun equals(other: Any?): Boolean = other is u0_2 && other.options == options
    override fun hashCode(): Int = options.hashCode()

    companion object {
        @JvmField val e: u0_2 = u0_2(KeyboardOptions.Default)

        @JvmStatic fun a(keyboardType: Int): u0_2 = u0_2(KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType)))

        @JvmStatic fun real(options: Any?): KeyboardOptions =
            (options as? u0_2)?.options ?: options as? KeyboardOptions ?: KeyboardOptions.Default

        private fun capitalizationOf(value: Int) = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences).getOrElse(value) { KeyboardCapitalization.Unspecified }

        private fun keyboardTypeOf(value: Int) = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii,
            KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
            KeyboardType.NumberPassword, KeyboardType.Decimal).getOrElse(value) { KeyboardType.Unspecified }

        private fun imeActionOf(value: Int) = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done).getOrElse(value) { ImeAction.Unspecified }
    }
}
