// Shim: the font attributes of androidx.compose.ui.text.SpanStyle (Jetpack Compose UI text) under the alias
// `styles.SpanAttributes`: family, weight, style and synthesis, each null where the span leaves it unset.
package styles;

import fonts.FontFamilyKey;
import fonts.FontStyleKey;
import fonts.FontSynthesisKey;
import fonts.FontWeightKey;

public final class SpanAttributes {
    public final FontFamilyKey fontFamily;
    public final FontWeightKey fontWeight;
    public final FontStyleKey fontStyle;
    public final FontSynthesisKey fontSynthesis;

    public SpanAttributes(FontFamilyKey fontFamily, FontWeightKey fontWeight, FontStyleKey fontStyle,
            FontSynthesisKey fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
