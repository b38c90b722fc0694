/*
 * Copies a g_2 draw style onto a text paint. The i_2.a style selects plain fill, and a j style
 * selects stroke with its width, miter limit, join and cap. Any other style, or a null paint,
 * leaves the paint unchanged.
 */
package text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

import x1.g_2;
import x1.i_2;
import x1.j;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final g_2 drawStyle;

    public StrokeStyleSpan(g_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        if (textPaint != null) {
            g_2 style = this.drawStyle;
            i_2 fill = i_2.a;
            if (Intrinsics.areEqual(style, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (style instanceof j) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((j) style).a);
                textPaint.setStrokeMiter(((j) style).b);
                // Join code d maps 1 to ROUND and 2 to BEVEL; every other value, 0 included, gives
                // MITER.
                int i = ((j) style).d;
                if (i != 0 && i == 1) {
                    join = Paint.Join.ROUND;
                } else {
                    if (i != 2) {
                        join = Paint.Join.MITER;
                    } else {
                        join = Paint.Join.BEVEL;
                    }
                }
                textPaint.setStrokeJoin(join);
                // Cap code c follows the same scheme: 1 gives ROUND, 2 gives SQUARE, and anything
                // else gives BUTT.
                int i2 = ((j) style).c;
                if (i2 != 0 && i2 == 1) {
                    cap = Paint.Cap.ROUND;
                } else {
                    if (i2 != 2) {
                        cap = Paint.Cap.BUTT;
                    } else {
                        cap = Paint.Cap.SQUARE;
                    }
                }
                textPaint.setStrokeCap(cap);
                // Any path effect set earlier on the paint is removed, so the stroke is drawn
                // without one.
                textPaint.setPathEffect(null);
            }
        }
    }
}
