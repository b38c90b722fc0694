// Shim: androidx.compose.ui.text.font.FontFamily (Jetpack Compose UI text) under the alias `fonts.FontFamilyKey`:
// FontFamily is sealed, so this holds the real family.
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilyKey {
    public final FontFamily family;

    public FontFamilyKey(FontFamily family) {
        this.family = family;
    }
}
