/*
 * Applies alpha and a shader made by shaderBrush to text. sizeState starts at f_2.c, shaderState
 * is built from a provider that reads sizeState, and updateDrawState sets the paint's alpha and
 * whatever shaderState yields.
 */
package text.style;

import a1.v2_2;

import am.a_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import d1.n3_2;
import d1.q1_2;

import kotlin.ranges.RangesKt;

import u1.f_2;

import graphics.canvas.v0_2;

import kotlin.jvm.functions.Function0;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    public final v0_2 shaderBrush;
    public final float alpha;

    public final q1_2 sizeState;

    public final n3_2 shaderState;

    public ShaderSpan(v0_2 shaderBrush, float alpha) {
        this.shaderBrush = shaderBrush;
        this.alpha = alpha;
        long unspecified = f_2.c;
        this.sizeState = a_2.b0(new f_2(unspecified));
        // The shader is only created once a concrete, non-empty size is known
        Function0 shaderProvider = new Function0() {
            @Override // Function0
            public final Object invoke() {
                // Two cases give null: a size still equal to f_2.c, the value sizeState starts
                // with, and a size for which f_2.f is true. Any other size is passed to
                // shaderBrush.b.
                if (((f_2) ShaderSpan.this.sizeState.getValue()).a == f_2.c) {
                    return null;
                }
                ShaderSpan shaderSpan = ShaderSpan.this;
                if (f_2.f(((f_2) shaderSpan.sizeState.getValue()).a)) {
                    return null;
                }
                ShaderSpan shaderSpan2 = ShaderSpan.this;
                return shaderSpan2.shaderBrush.b(((f_2) shaderSpan2.sizeState.getValue()).a);
            }
        };
        this.shaderState = a_2.v(shaderProvider);
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float f = this.alpha;
        // A NaN alpha leaves the paint's alpha unchanged. Other values are clamped to 0..1 and
        // scaled by 255 before v2_2.r0, e.g. 1.4 becomes 255 and 0.5 becomes 127.5.
        if (!Float.isNaN(f)) {
            textPaint.setAlpha(v2_2.r0(RangesKt.coerceIn(f, 0.0f, 1.0f) * 255));
        }
        // A null shader is still set, which removes any shader the paint already carried.
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
