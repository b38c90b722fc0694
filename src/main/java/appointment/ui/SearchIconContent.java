/*
 * Draws a row padded by f_2.i with 16. The row holds a magnifying-glass icon sized 18 and tinted
 * AppColors.onBackground, a spacer of 12, and the text "Search" in TextStyles.titleMedium. The row
 * is set up in the same order as the column in ClinicSlotCardContent: a measure policy from
 * j0.z1_2.a, the k() type check, C or n chosen by g(), two r3_2.a updates and a conditional hash
 * update. The children come after that, closed by bl.a_2.l.
 */
package appointment.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import app.drawables.DrawableIds;

import j0.d_2.b;

import k2.e_2$a_2$a;

import app.theme.TextStyles;

public final class SearchIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The lambda holds no state, so a single INSTANCE is shared and SearchButtonHolder wraps it.
     */
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    public final void invoke(d1.j composer, int i) {
        // 11 masks the flag bits. A value of 2 with j() true calls B() and returns before any
        // layout work.
        if ((i & 11) == 2 && composer.j()) {
            composer.B();
            return;
        }

        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.i(companion, 16, 0f, 2);
        j0.d_2.b alignment = j0.d_2.e;
        p1.d_2.b_2 horizontalAlignment = p1.b_2.a_2.k;

        composer.t(693286680);
        i2.e0_2 measurePolicy = j0.z1_2.a(alignment, horizontalAlignment, composer);

        composer.t(-1323940314);
        int currentCompositeKeyHash = composer.E();
        d1.u1_2 currentCompositionLocalState = composer.m();

        k2.e_2.W.getClass();

        d_2$a setColumnMeasurePolicy = k2.e_2.a_2.b_5;

        l1.a_2 cacheComposableLambdaN = i2.u_2.a(modifier);

        // If k() is not a d1.d_2, I() is called and throw null raises a NullPointerException
        // should it return.
        if (!(composer.k() instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }

        composer.z();

        // g() chooses between C with the factory and n(). The same two r3_2.a updates follow
        // either branch.
        if (composer.g()) {
            composer.C(setColumnMeasurePolicy);
        } else {
            composer.n();
        }

        d1.r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
        d1.r3_2.a(composer, currentCompositionLocalState, k2.e_2.a_2.f_4);

        e_2$a_2$a setColumnSetCompositeKey = k2.e_2.a_2.j;

        // d runs only when g() is true or when the stored value differs from
        // currentCompositeKeyHash.
        if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), Integer.valueOf(currentCompositeKeyHash))) {
            d0.c0_2.d(currentCompositeKeyHash, composer, currentCompositeKeyHash, setColumnSetCompositeKey);
        }

        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, cacheComposableLambdaN, new d1.s2_2<>(composer), composer, 2058660585);

        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(companion, 18);
        y1.c_2 painter = p2.b_2.a(DrawableIds.ic_magnifying_glass_regular, composer);
        // This one colour tints the icon and also colours the text, so the two always match.
        long onBackground = AppColors.onBackground;

        // Tint the icon; API 29+ uses the blend-mode filter, older versions a PorterDuff filter.
        f0.q0_2.a(
                painter,
                "",
                iconModifier,
                null,
                null,
                0f,
                new v1.n_2(onBackground, 5, Build.VERSION.SDK_INT >= 29 ? v1.o_2.a.a(onBackground, 5) : new PorterDuffColorFilter(v1.e0_2.j(onBackground), v1.a_2.b(5))),
                composer,
                440,
                56
        );

        // A spacer of width 12 sits between the icon and the label.
        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 12), composer);

        a1.zg_2.b(
                "Search",
                null,
                onBackground,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyles.titleMedium,
                composer,
                6, 0, 65530
        );

        // Called once, after the icon, the spacer and the text.
        bl.a_2.l(composer);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((d1.j) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
