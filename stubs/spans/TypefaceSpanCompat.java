// Shim: androidx.compose.ui.text.android.style.TypefaceSpan (Jetpack Compose UI text) under the alias
// `spans.TypefaceSpanCompat`. The real span is final, so this span hands both paint updates to a real one.
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class TypefaceSpanCompat extends MetricAffectingSpan {
    public final TypefaceSpan span;

    public TypefaceSpanCompat(Typeface typeface) {
        this.span = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        span.updateDrawState(textPaint);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        span.updateMeasureState(textPaint);
    }
}
