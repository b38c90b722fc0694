// Shim: androidx.compose.ui.text.font.FontWeight (Jetpack Compose UI text) under the alias `fonts.FontWeightKey`:
// FontWeight is final, so this holds the real weight; DEFAULT = FontWeight.Normal.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightKey {
    public static final FontWeightKey DEFAULT = new FontWeightKey(FontWeight.Companion.getNormal());

    public final FontWeight weight;

    public FontWeightKey(FontWeight weight) {
        this.weight = weight;
    }
}
