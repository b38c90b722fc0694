// Shim: androidx.compose.ui.text.android.style.TypefaceSpan (Compose ui-text) under the alias
// `spans.TypefaceSpanCompat`. The real span is final, so this is a MetricAffectingSpan holding one and handing the
// paint updates on to it.
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class TypefaceSpanCompat extends MetricAffectingSpan {
    public final TypefaceSpan real;

    public TypefaceSpanCompat(Typeface typeface) {
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
