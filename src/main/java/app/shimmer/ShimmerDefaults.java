/*
 * Builds the default shimmer theme once, at class load, and exposes it both directly and through
 * DefaultThemeState, whose factory returns the same object. The three colors come from one base
 * color with factors 0.25, 1.0 and 0.25 at stops 0, 0.5 and 1, so both ends match; the width is
 * 400.
 */
package app.shimmer;

import a1.v2_2;

import d1.o3_2;

import androidx.compose.animation.core.Easing;
import e0.d0_2;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import e0.m_2;
import e0.v1_2;

import java.util.List;

import graphics.canvas.w_2;

public final class ShimmerDefaults {
    public static final ShimmerTheme DefaultTheme;
    public static final o3_2 DefaultThemeState;

    static {
        Easing easing = d0_2.c;
        InfiniteRepeatableSpec<Float> animationSpec = m_2.a(new v1_2<>(800, 1500, easing), 1, 4);
        w_2[] colors = new w_2[3];
        long color = w_2.i;
        colors[0] = new w_2(w_2.b(color, 0.25F));
        colors[1] = new w_2(w_2.b(color, 1.0F));
        colors[2] = new w_2(w_2.b(color, 0.25F));
        List shaderColors = v2_2.X(colors);
        List shaderColorStops = v2_2.X(new Float[]{0.0F, 0.5F, 1.0F});
        DefaultTheme = new ShimmerTheme(animationSpec, shaderColors, shaderColorStops, 400);
        DefaultThemeState = new o3_2<>(DefaultThemeFactory.INSTANCE);
    }
}
