/*
 * Resolves a Typeface for a style and attaches it to the spannable text as a span over the given
 * start and end range. Missing style parts get defaults before lookup: a null weight becomes the
 * normal weight, a missing style becomes value 0, and a missing synthesis becomes value 1. All
 * four values are then passed to the font loader. The generic invoke unboxes its arguments and
 * delegates to the typed one, which is how callers that see only Function3 reach it.
 */
package typefaces;

import android.graphics.Typeface;
import android.text.Spannable;

import fontloading.TypefaceResolver;

import androidx.compose.ui.text.font.FontFamily;
import styles.FontStyleKey;
import styles.FontSynthesisKey;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import spans.TypefaceSpanCompat;

import styles.SpanAttributes;

public final class TypefaceSpanApplier extends Lambda implements Function3 {
    public final Spannable text;
    public final Function4<FontFamily, FontWeight, androidx.compose.ui.text.font.FontStyle, androidx.compose.ui.text.font.FontSynthesis, Typeface> fontLoader;

    public TypefaceSpanApplier(Spannable text, TypefaceResolver fontLoader) {
        // Arity 3 matches the three arguments that invoke takes.
        super(3);
        this.text = text;
        this.fontLoader = fontLoader;
    }

    public final void invoke(SpanAttributes style, int start, int end) {
        FontFamily fontFamily = style.fontFamily;
        FontWeight fontWeight = style.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeight.Companion.getNormal();
        }
        FontStyleKey fontStyle = FontStyleKey.of(style.fontStyle);
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleKey fontStyleWrapped = new FontStyleKey(fontStyleValue);
        FontSynthesisKey fontSynthesis = FontSynthesisKey.of(style.fontSynthesis);
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesisKey fontSynthesisWrapped = new FontSynthesisKey(fontSynthesisValue);
        // The wrapped style and synthesis keys are unwrapped with real() just before the loader
        // call, so the loader receives the defaulted values rather than the nullable originals.
        Typeface typeface = (Typeface) this.fontLoader.invoke(fontFamily, fontWeight, fontStyleWrapped.real(), fontSynthesisWrapped.real());
        TypefaceSpanCompat typefaceSpan = new TypefaceSpanCompat(typeface);
        // A new span is created on each call, so each range gets its own span object.
        this.text.setSpan(typefaceSpan, start, end, 33);
    }

    /**
     * Generic entry point: any Number works for the bounds, and it returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object styleArg, Object startArg, Object endArg) {
        SpanAttributes style = (SpanAttributes) styleArg;
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        invoke(style, start, end);
        return Unit.INSTANCE;
    }
}
