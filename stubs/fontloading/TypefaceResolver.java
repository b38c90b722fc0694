// Shim: the resolveTypeface function type of Jetpack Compose UI text ((FontFamily?, FontWeight, FontStyle,
// FontSynthesis) -> Typeface, a kotlin Function4) under the alias `fontloading.TypefaceResolver`.
package fontloading;

import android.graphics.Typeface;
import fonts.FontFamilyKey;
import fonts.FontStyleKey;
import fonts.FontSynthesisKey;
import fonts.FontWeightKey;
import functions.QuadFunction;

public interface TypefaceResolver extends QuadFunction<FontFamilyKey, FontWeightKey, FontStyleKey, FontSynthesisKey, Typeface> {
}
