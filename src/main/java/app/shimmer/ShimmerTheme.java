/*
 * Value object holding the settings a shimmer is drawn with: animation spec, blend mode, rotation,
 * colors, color stops and width. The public constructor fixes blendMode at 6 and rotation at 15,
 * so callers can vary only the spec, colors, stops and width. equals, hashCode and toString all
 * cover the same six fields.
 */
package app.shimmer;

import bk.a0_2;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;

import java.util.List;

import graphics.canvas.m_2;
import graphics.canvas.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class ShimmerTheme {
    public final AnimationSpec<Float> animationSpec;
    public final int blendMode;
    public final float rotation;
    public final List<w_2> shaderColors;
    public final List<Float> shaderColorStops;
    public final float shimmerWidth;

    public ShimmerTheme(InfiniteRepeatableSpec<Float> animationSpec, List shaderColors, List shaderColorStops, float shimmerWidth) {
        this.animationSpec = animationSpec;
        this.blendMode = 6;
        this.rotation = 15.0F;
        this.shaderColors = shaderColors;
        this.shaderColorStops = shaderColorStops;
        this.shimmerWidth = shimmerWidth;
    }

    public ShimmerTheme() {
        // throw null raises a NullPointerException, so this constructor never produces an
        // instance.
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShimmerTheme)) {
            return false;
        }
        ShimmerTheme shimmerTheme = (ShimmerTheme) other;
        if (!Intrinsics.areEqual(this.animationSpec, shimmerTheme.animationSpec) || this.blendMode != shimmerTheme.blendMode) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.rotation, shimmerTheme.rotation) != 0 || !Intrinsics.areEqual(this.shaderColors, shimmerTheme.shaderColors) || !Intrinsics.areEqual(this.shaderColorStops, shimmerTheme.shaderColorStops)) {
            return false;
        }
        return g3.f_2.a(this.shimmerWidth, shimmerTheme.shimmerWidth);
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31; an animationSpec hash of 1 with blendMode 6 gives
        // (31 + 6) * 31 = 1147 before rotation is mixed in.
        int result = (this.animationSpec.hashCode() * 31 + this.blendMode) * 31;
        result = bl.a_2.d(this.rotation, result, 31);
        result = a0_2.e(this.shaderColors, result, 31);
        List<Float> stops = this.shaderColorStops;
        // A null stops list contributes 0 instead of throwing.
        result = (result + (stops == null ? 0 : stops.hashCode())) * 31;
        return Float.floatToIntBits(this.shimmerWidth) + result;
    }

    @Override
    public String toString() {
        return "ShimmerTheme(animationSpec=" + this.animationSpec + ", blendMode=" + m_2.a(this.blendMode) + ", rotation=" + this.rotation + ", shaderColors=" + this.shaderColors + ", shaderColorStops=" + this.shaderColorStops + ", shimmerWidth=" + g3.f_2.b(this.shimmerWidth) + ")";
    }
}
