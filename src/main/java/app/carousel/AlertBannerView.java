/*
 * Draws an alert banner as a full-width bordered card. The card holds a horizontal gradient strip
 * with an icon, a spacer and optional text, and taps on the strip go through AlertBannerCtaClick.
 * A null banner draws nothing. On both the null path and the normal path, the method ends by
 * attaching a lambda to the object returned by startRestartGroup.Y(). That lambda calls show again
 * with the same modifier, banner and defaults, and with changed | 1 passed through c.c0_2.o, so
 * later re-runs enter through this same method.
 */
package app.carousel;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.AlertBanner;
import eka.care.zaldelin.presentation.ui.model.BannerStyle;
import eka.care.zaldelin.presentation.ui.model.TextModel;

import java.util.List;

import k2.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlertBannerView {
    public static final void show(androidx.compose.ui.e_2 modifier, AlertBanner alertBanner, d1.j composer, int changed, int defaults) {
        d1.k_2 startRestartGroup = composer.i(-540864867);
        // Bit 1 of defaults means the caller gave no modifier, so the argument is replaced by
        // androidx.compose.ui.e_2.a_2.b, the same base value the card content builds on.
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.b;
        }
        // With no banner, the method attaches only the re-run lambda and returns before reading
        // the Context or emitting the card, so nothing is drawn.
        if (alertBanner == null) {
            d1.b2_2 endRestartGroup = startRestartGroup.Y();
            if (endRestartGroup != null) {
                androidx.compose.ui.e_2 restartModifier = modifier;
                final class EmptyBannerRestart extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        d1.j composer2 = (d1.j) o;
                        ((Number) o1).intValue();
                        int updatedFlags = c.c0_2.o(changed | 1);
                        AlertBannerView.show(restartModifier, alertBanner, composer2, updatedFlags, defaults);
                        return Unit.INSTANCE;
                    }

                    public EmptyBannerRestart() {
                        super(2);
                    }
                }
                endRestartGroup.d = new EmptyBannerRestart();
            }
            return;
        }
        // The Context is read here, outside the card content, and captured by the click handler so
        // that navigation uses it.
        Context context = (Context) startRestartGroup.K(l2.p0_2.b_5);
        androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        f0.q_2 border = bb.f_2.a(1, AppColors.cardColor);
        final class BannerCardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                j0.r_2 cardScope = (j0.r_2) o;
                d1.j composer3 = (d1.j) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The content body is skipped only when the flags masked with 0x51 equal exactly
                // 16 and composer3.j() is true. For example, flags 16 give 16 and may skip, while
                // flags 17 give 17 and always draw.
                if ((intValue & 0x51) == 16 && composer3.j()) {
                    composer3.B();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    v1.w_2[] gradientColors = new v1.w_2[2];
                    BannerStyle style = alertBanner.getStyle();
                    String secondColor = "#D4FFC2";
                    String color;
                    // Both gradient stops fall back to #D4FFC2. With no style the strip is a
                    // single solid color, and with only color set it fades from that color into
                    // #D4FFC2. Color.parseColor throws IllegalArgumentException for a string it
                    // cannot parse, so a bad style value fails the draw.
                    if (style == null || (color = style.getColor()) == null) {
                        color = "#D4FFC2";
                    }
                    long startColor = v1.e0_2.b(Color.parseColor(color));
                    gradientColors[0] = new v1.w_2(startColor);
                    BannerStyle style1 = alertBanner.getStyle();
                    if (style1 != null) {
                        String color1 = style1.getColor1();
                        if (color1 != null) {
                            secondColor = color1;
                        }
                    }
                    long endColor = v1.e0_2.b(Color.parseColor(secondColor));
                    gradientColors[1] = new v1.w_2(endColor);
                    List colorList = a1.v2_2.X(gradientColors);
                    // The gradient runs from x 0 to x infinity at y 0, so it stretches
                    // horizontally across whatever width the strip gets.
                    long startOffset = d2.c_2.h(0.0F, 0.0F);
                    long endOffset = d2.c_2.h(Float.POSITIVE_INFINITY, 0.0F);
                    androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.a(companion,
                            new v1.k0_2(colorList, null, startOffset, endOffset, 0)), false, new AlertBannerCtaClick(alertBanner, context), 7);
                    float f = 8;
                    androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.h(clickable, 16, f);
                    p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
                    composer3.t(693286680);
                    i2.e0_2 rowPolicy = j0.z1_2.a(j0.d_2.a, verticalAlignment, composer3);
                    composer3.t(-1323940314);
                    int currentCompositeKeyHash = composer3.E();
                    d1.u1_2 localMap = composer3.m();
                    k2.e_2.W.getClass();
                    d_2$a constructor = k2.e_2.a_2.b_5;
                    l1.a_2 materializer = i2.u_2.a(padded);
                    // If the composer's k() value is not a d1.d_2, a.a_2.I() is called and the
                    // method throws instead of emitting the row.
                    if (!(composer3.k() instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    composer3.z();
                    if (composer3.g()) {
                        composer3.C(constructor);
                    } else {
                        composer3.n();
                    }
                    r3_2.a(composer3, rowPolicy, k2.e_2.a_2.g_4);
                    r3_2.a(composer3, localMap, k2.e_2.a_2.f_4);
                    e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
                    if (composer3.g() || !Intrinsics.areEqual(composer3.u(), currentCompositeKeyHash)) {
                        d0.c0_2.d(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializer, new d1.s2_2<>(composer3), composer3,
                            2058660585);
                    androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(companion, 24);
                    // The icon gets a fixed size of 24 and an empty content description, then a
                    // spacer of width 8 separates it from the text.
                    e9.p_2.a(alertBanner.getIcon(), "", iconModifier, null, 0.0F, composer3, 432, 4088);
                    bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, f), composer3);
                    TextModel textModel = alertBanner.getTextModel();
                    composer3.t(848106551);
                    // The text is optional: a null text model leaves the row with only the icon
                    // and spacer, while the composer3.t call just before this check runs on both
                    // paths.
                    if (textModel != null) {
                        TextBlock.render(null, textModel, null, 0, 0, composer3, 0, 29);
                    }
                    bk.e0_2.c(composer3);
                }
                return Unit.INSTANCE;
            }

            public BannerCardContent() {
                super(3);
            }
        }
        // The card gets the full-width modifier, corner value 8 from p0.g_2.b and the border of
        // width 1 in AppColors.cardColor. BannerCardContent is wrapped in l1.b_2.b with a fixed
        // key.
        a1.s2_2.a(fillMaxWidth, p0.g_2.b(8), null, null, border, l1.b_2.b(startRestartGroup, -934331249, new BannerCardContent()), startRestartGroup, 196608, 12);
        d1.b2_2 endRestartGroup2 = startRestartGroup.Y();
        // Y() may return null, and the re-run lambda is attached only when it does not; the
        // null-banner branch above ends the same way.
        if (endRestartGroup2 != null) {
            androidx.compose.ui.e_2 restartModifier = modifier;
            final class BannerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j composer2 = (d1.j) o;
                    ((Number) o1).intValue();
                    int updatedFlags = c.c0_2.o(changed | 1);
                    AlertBannerView.show(restartModifier, alertBanner, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }

                public BannerRestart() {
                    super(2);
                }
            }
            endRestartGroup2.d = new BannerRestart();
        }
    }
}
