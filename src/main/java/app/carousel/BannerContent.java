/*
 * Builds a banner from the Banner held at construction. The caller's modifier is given a
 * background color parsed from the banner style. Inside an outer group it places the banner's
 * icon, then a weighted inner group with the optional title and body texts. A trailing icon
 * follows only when the banner has a CTA. The Banner and Modifier are read again on every invoke,
 * so one instance can be invoked again with a new composer and changed value.
 */
package app.carousel;

import a1.g8_2;
import a1.zg_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import colors.ColorTokens;

import com.cysalix.eka.base.model.CTA;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.Banner;
import eka.care.zaldelin.presentation.ui.model.BannerStyle;

import app.res.DrawableIds;

import typography.TextStyles;

public final class BannerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Banner $banner;
    public final Modifier $modifier;

    public BannerContent(Banner banner, Modifier modifier) {
        super(2);
        this.$banner = banner;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        // Bit test on the changed argument. With 2, 2 & 11 is 2, so if composer.j() also returns
        // true, only composer.B() runs and nothing below is emitted. With 3, 3 & 11 is 3, so the
        // banner is always built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            Banner banner = this.$banner;
            BannerStyle style = banner.getStyle();
            String color;
            // A missing style and a style with a null color both fall back to the fixed default
            // string. A color string that Color.parseColor cannot read throws
            // IllegalArgumentException on the next line, because nothing checks it here.
            if (style == null || (color = style.getColor()) == null) {
                color = "#d2deff";
            }
            int parsedColor = Color.parseColor(color);
            Modifier modifierWithBackground = androidx.compose.foundation.c_2.c(this.$modifier, v1.e0_2.b(parsedColor));
            // The same 16 goes to the padding call and to the bb.f_2.f calls on each side of the
            // weighted group, so changing it moves all three together.
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.g(modifierWithBackground, spacing);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            composer.t(693286680);
            i2.e0_2 rowPolicy = j0.z1_2.a(j0.d_2.a, verticalAlignment, composer);
            composer.t(-1323940314);
            int rowKeyHash = composer.E();
            d1.u1_2 rowLocals = composer.m();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 rowContent = i2.u_2.a(paddedModifier);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composer, rowPolicy, setMeasurePolicy);
            k2.e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(composer, rowLocals, setLocals);
            k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // d0.c0_2.d runs only when composer.g() is true or the value held by composer.u()
            // differs from rowKeyHash. An unchanged hash skips it.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), rowKeyHash)) {
                d0.c0_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.m(new d1.s2_2<>(composer), composer, 0);
            composer.t(2058660585);
            String icon = banner.getIcon();
            Modifier.Companion companion = Modifier.Companion;
            e9.p_2.a(icon, "", androidx.compose.foundation.layout.g_2.p(companion, 48), null, 0.0F, composer, 432, 4088);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, spacing), composer);
            // Inlined weight validation; the weight is always 1
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With fill set to true, the weighted group takes its whole share. As the only
            // weighted child, with weight 1, it gets all the space the icon and the other children
            // leave. The Float.MAX_VALUE clamp never changes 1.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.t(-483455358);
            i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer);
            composer.t(-1323940314);
            int columnKeyHash = composer.E();
            d1.u1_2 columnLocals = composer.m();
            l1.a_2 columnContent = i2.u_2.a(weightElement);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            // This is the same guard as the outer group, except that bl.b_2.k returning true also
            // forces d0.c0_2.d to run.
            if (bl.b_2.k(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), columnKeyHash)) {
                d0.c0_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.m(new d1.s2_2<>(composer), composer, 0);
            composer.t(2058660585);
            String title = banner.getTitle();
            composer.t(-545449902);
            // A null title emits no text, but the t call before and the H call after still run.
            // The sequence of composer calls is therefore the same length either way, and the body
            // and CTA blocks follow the same pattern.
            if (title != null) {
                s2.b0_2 titleStyle = TextStyles.titleSmall;
                zg_2.b(title, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            }
            composer.H();
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 2), composer);
            String body = banner.getBody();
            composer.t(1033260830);
            if (body != null) {
                s2.b0_2 bodyStyle = TextStyles.labelSmall;
                zg_2.b(body, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55290);
            }
            composer.H();
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, spacing), composer);
            CTA cta = banner.getCta();
            composer.t(-2067440414);
            // Only whether a CTA is present is checked; none of its fields are read here.
            if (cta != null) {
                g8_2.a(p2.b_2.a(DrawableIds.ic_right, composer), "", null, ColorTokens.iconTint, composer, 56, 4);
            }
            bk.e0_2.c(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
