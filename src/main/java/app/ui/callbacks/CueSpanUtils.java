package app.ui.callbacks;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import text.Caption;

public final class CueSpanUtils {

    /** Clears the builder's text size and removes absolute and relative size spans from its text. */
    public static void resetCaption(Caption.Builder cue) {
        // -Float.MAX_VALUE marks an unset size, the same marker resolveSize checks and returns.
        cue.textSize = -3.4028235E38F;
        cue.textSizeType = Integer.MIN_VALUE;

        CharSequence text = cue.text;
        if (text instanceof Spanned) {
            // Spanned text that is not Spannable is copied into a SpannableString so its spans can
            // be removed. The original text object is left untouched.
            if (!(text instanceof Spannable)) {
                cue.text = SpannableString.valueOf(text);
            }
            Object current = cue.text;
            Spannable spannable = (Spannable) current;
            // Fetches every span but removes only size spans, so styling such as colour or weight
            // stays. Text that is not Spanned is left as it is.
            for (Object span : spannable.getSpans(0, spannable.length(), Object.class)) {
                boolean isFontSpan =
                        span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan;
                if (isFontSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }
    
    /**
     * Resolves {@code size} by {@code unit}: 0 scales it by {@code videoSize}, 1 by {@code vp}
     * and 2 returns it unchanged.
     *
     * @return the resolved size, or -3.4028235E38 if {@code size} is that value or the unit is
     *     not known.
     */
    public static float resolveSize(int unit, float size, int vp, int videoSize) {
        if (size == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        switch (unit) {
            case 0:
                // For example, size 0.05 with videoSize 720 resolves to 36.
                return videoSize * size;
            case 1:
                return vp * size;
            case 2:
                return size;
            default:
                return -3.4028235E38f;
        }
    }
}
