/*
 * Composable factory that yields a ShimmerModifier and keeps each intermediate value in the
 * composer, rebuilding a value only when its inputs change. When no Shimmer was passed in, it
 * assembles one from the theme in DefaultThemeState: first an effect, then a bounds rectangle,
 * then the Shimmer itself. It then derives an area from the shimmer's converted width and
 * rotation, and makes the modifier from that area and the shimmer's effect. The composer.t and
 * composer.H calls are equal in number on both paths.
 */
package app.shimmer;

import android.content.Context;
import android.util.DisplayMetrics;

import d1.l0_2;

import l2.i1_2;
import l2.p0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ShimmerModifierFactory extends Lambda implements Function3 {
    public final Shimmer $state;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        composer.t(-1522903081);
        composer.t(131081225);
        // Stored values are compared against this marker to detect the first run.
        Object empty = d1.j.a_2.a;
        Shimmer shimmer = $state;
        if (shimmer == null) {
            // No shimmer given: build one from the current theme with the default bounds
            ShimmerBounds.Fixed bounds = ShimmerBounds.Fixed.INSTANCE;
            composer.t(466348159);
            ShimmerTheme theme = (ShimmerTheme) composer.K(ShimmerDefaults.DefaultThemeState);
            composer.t(1265936280);
            // theme.shimmerWidth is converted through the value read from i1_2.e_4 before the
            // effect is built with it.
            float widthPx = ((g3.c_2) composer.K(i1_2.e_4)).K0(theme.shimmerWidth);
            composer.t(1157296644);
            boolean themeChanged = composer.J(theme);
            Object cachedEffect = composer.u();
            // The effect is rebuilt when composer.J reports a changed theme or nothing is stored
            // yet; otherwise the stored effect is reused.
            if (themeChanged || cachedEffect == empty) {
                cachedEffect = ShimmerBridge.effect(theme.animationSpec, theme.blendMode, theme.rotation, theme.shaderColors,
                        theme.shaderColorStops, widthPx);
                composer.o(cachedEffect);
            }
            composer.H();
            ShimmerEffect effect = (ShimmerEffect) cachedEffect;
            l0_2.e(effect, ShimmerBridge.effectBlock(effect), composer);
            composer.H();
            composer.t(1234290070);
            DisplayMetrics displayMetrics = ((Context) composer.K(p0_2.b_5)).getResources().getDisplayMetrics();
            composer.t(511388516);
            boolean boundsChanged = composer.J(bounds) | composer.J(displayMetrics);
            Object cachedRect = composer.u();
            if (boundsChanged || cachedRect == empty) {
                // bounds is always Fixed on this path, so rect ends up null and the Window2 and
                // Custom branches do not run here.
                if (kotlin.jvm.internal.Intrinsics.areEqual(bounds, ShimmerBounds.Window2.INSTANCE)) {
                    cachedRect = new u1.d_2(0.0F, 0.0F, displayMetrics.widthPixels, displayMetrics.heightPixels);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(bounds, ShimmerBounds.Custom.INSTANCE)) {
                    cachedRect = u1.d_2.e;
                } else {
                    // Any bounds object other than the three singletons throws
                    // NoWhenBranchMatchedException.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(bounds, ShimmerBounds.Fixed.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    cachedRect = null;
                }
                composer.o(cachedRect);
            }
            composer.H();
            u1.d_2 rect = (u1.d_2) cachedRect;
            composer.H();
            composer.t(1618982084);
            boolean stateChanged = composer.J(theme) | composer.J(effect) | composer.J(rect);
            Object cachedShimmer = composer.u();
            if (stateChanged || cachedShimmer == empty) {
                // A null rect is passed through as null rather than unwrapped.
                cachedShimmer = new Shimmer(theme, effect, rect == null ? null : rect.real);
                composer.o(cachedShimmer);
            }
            composer.H();
            shimmer = (Shimmer) cachedShimmer;
            composer.H();
        }
        composer.H();
        // Runs both for a Shimmer passed in and for one built above; getArea returns its
        // ShimmerTheme, whose width is converted again here.
        float widthPx = ((g3.c_2) composer.K(i1_2.e_4)).K0(shimmer.getArea().shimmerWidth);
        Float boxedWidth = widthPx;
        ShimmerTheme theme = shimmer.getArea();
        Float rotation = theme.rotation;
        composer.t(511388516);
        // The area is rebuilt only when the converted width or the rotation changes, so a new
        // Shimmer with the same values keeps the old area.
        boolean areaChanged = composer.J(boxedWidth) | composer.J(rotation);
        Object cachedArea = composer.u();
        if (areaChanged || cachedArea == empty) {
            cachedArea = new ShimmerArea(widthPx, theme.rotation);
            composer.o(cachedArea);
        }
        composer.H();
        ShimmerArea area = (ShimmerArea) cachedArea;
        l0_2.d(area, shimmer, ShimmerBridge.areaBlock(shimmer, area), composer);
        composer.t(511388516);
        // A new modifier is made when the area or the shimmer changes, and it takes its effect
        // from the shimmer, not from the area.
        boolean modifierChanged = composer.J(area) | composer.J(shimmer);
        Object cachedModifier = composer.u();
        if (modifierChanged || cachedModifier == empty) {
            cachedModifier = new ShimmerModifier(area, shimmer.getEffect());
            composer.o(cachedModifier);
        }
        composer.H();
        ShimmerModifier modifier = (ShimmerModifier) cachedModifier;
        composer.H();
        return modifier;
    }

    public ShimmerModifierFactory(Shimmer state) {
        super(3);
        this.$state = state;
    }
}
