// Shim: androidx.compose.ui.text.font.FontStyle (Jetpack Compose UI text; a Kotlin value class over an int) under
// the alias `fonts.FontStyleKey`: value = FontStyle.value (0 normal, 1 italic).
package fonts;

public final class FontStyleKey {
    public final int value;

    public FontStyleKey(int value) {
        this.value = value;
    }
}
