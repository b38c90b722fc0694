// Shim: androidx.compose.ui.text.font.FontSynthesis (Jetpack Compose UI text; a Kotlin value class over an int)
// under the alias `fonts.FontSynthesisKey`: value = FontSynthesis.value (0 none, 1 all, 2 weight, 3 style).
package fonts;

public final class FontSynthesisKey {
    public final int value;

    public FontSynthesisKey(int value) {
        this.value = value;
    }
}
