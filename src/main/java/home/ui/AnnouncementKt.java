/*
 * A Compose function that draws an announcement from HomeDto as a column inside a box. The column
 * holds an optional row with a close label, then the announcement image, title, subtitle and a
 * primary button, separated by bb.f_2.f calls sized 16, 4 or 24. Each text part and the button
 * appear only when the matching announcement field is non-null, and the close row only when
 * isBlock() is exactly false. The two callbacks are reached through local lambda classes. Before
 * returning, the function stores a lambda in the b2_2 from impl.Y() that calls AnnouncementBanner
 * again with the same arguments.
 */
package home.ui;

import a1.ac_2;
import a1.v2_2;
import a1.zg_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import com.cysalix.eka.base.model.CTA;

import components.PrimaryButtonKt;

import d1.b2_2;
import d1.r3_2;
import d1.u1_2;

import eka.care.doctor.home.data.remote.dto.response.HomeDto;

import j0.z1_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import palette.PaletteColors;

import typography.TextStyles;

public final class AnnouncementKt {
    /**
     * announcement may be null. In that case the close row, title, subtitle and button are all
     * left out, but the image call still runs with a null image source and the sized gaps and
     * closing element are still emitted. Both callbacks must be non-null.
     */
    public static final void AnnouncementBanner(final HomeDto.Data.Section.Announcement announcement, final kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onCtaClick,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onDismissClick, d1.j composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCtaClick, "onCtaClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        d1.k_2 impl = composer.i(-504032397);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        // f is 16 and is shared by the box modifier, the gap after the close row, and the gaps
        // after the image and after the button, so changing it moves all of them together.
        float f = 16;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.c(v2_2.z(fillWidth,
                p0.g_2.d(f, f, 0.0F, 0.0F, 12)), PaletteColors.surface), f);
        impl.t(733328855);
        p1.d_2 boxAlignment = p1.b_2.a_2.a;
        // One boxed zero, passed to each of the three mlkit_common.b_2.d calls below.
        Integer zero = 0;
        i2.e0_2 boxMeasurePolicy = j0.j.c(boxAlignment, false, impl);
        impl.t(-1323940314);
        int boxKeyHash = impl.P;
        u1_2 boxLocals = impl.Q();
        d_2$a constructor = k2.e_2.a_2.b_5;
        l1.a_2 boxContent = i2.u_2.a(cardModifier);
        d1.d_2 applier = impl.a;
        boolean hasApplier = applier instanceof d1.d_2;
        // ctaText starts null and is set from the announcement only further down; while it stays
        // null no button is emitted.
        String ctaText = null;
        // When the applier is not a d1.d_2, a.a_2.I() is called and null is thrown, so the
        // function never continues past this point in that case; the same guard repeats for the
        // column and the row.
        if (!hasApplier) {
            a.a_2.I();
            throw null;
        }
        impl.z();
        if (impl.O) {
            impl.C(constructor);
        } else {
            impl.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(impl, boxMeasurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(impl, boxLocals, setLocals);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        // b0.c_2.j is called with the key hash only when impl.O is true or the value from impl.u()
        // differs from boxKeyHash; the column and row apply the same test to their own hashes.
        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), Integer.valueOf(boxKeyHash))) {
            b0.c_2.j(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(impl, boxContent, impl, zero, 2058660585);
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.v(androidx.compose.foundation.layout.g_2.g(modifier));
        p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
        impl.t(-483455358);
        i2.e0_2 columnMeasurePolicy = j0.q_2.a(j0.d_2.c, horizontalAlignment, impl);
        impl.t(-1323940314);
        int columnKeyHash = impl.P;
        u1_2 columnLocals = impl.Q();
        l1.a_2 columnContent = i2.u_2.a(columnModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        impl.z();
        if (impl.O) {
            impl.C(constructor);
        } else {
            impl.n();
        }
        r3_2.a(impl, columnMeasurePolicy, setMeasurePolicy);
        r3_2.a(impl, columnLocals, setLocals);
        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), Integer.valueOf(columnKeyHash))) {
            b0.c_2.j(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(impl, columnContent, impl, zero, 2058660585);
        impl.t(724925690);
        // isBlock() must equal Boolean.FALSE. A null announcement, a null isBlock() or true all
        // skip the close row; for example, isBlock() == null gives areEqual(null, FALSE) == false.
        if (announcement != null ? kotlin.jvm.internal.Intrinsics.areEqual(announcement.isBlock(), Boolean.FALSE) : false) {
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            impl.t(693286680);
            i2.e0_2 rowMeasurePolicy = z1_2.a(j0.d_2.a, verticalAlignment, impl);
            impl.t(-1323940314);
            int rowKeyHash = impl.P;
            u1_2 rowLocals = impl.Q();
            l1.a_2 rowContent = i2.u_2.a(rowModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            impl.z();
            if (impl.O) {
                impl.C(constructor);
            } else {
                impl.n();
            }
            r3_2.a(impl, rowMeasurePolicy, setMeasurePolicy);
            r3_2.a(impl, rowLocals, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), Integer.valueOf(rowKeyHash))) {
                b0.c_2.j(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_common.b_2.d(impl, rowContent, impl, zero, 2058660585);
            // The weight is the constant 1.0, so the greater-than-zero check passes and the
            // Float.MAX_VALUE clamp leaves it at 1.0; LayoutWeightElement receives 1.0 with its
            // second argument true.
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            bb.f_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), impl);
            impl.t(1157296644);
            // A new DismissClick is built and stored with impl.o only when impl.J(onDismissClick)
            // is true or impl.u() returns the d1.j.a_2.a value. Otherwise the object from impl.u()
            // is reused, so the same callback instance carries over between runs.
            boolean dismissChanged = impl.J(onDismissClick);
            Object dismissClick = impl.u();
            if (dismissChanged || dismissClick == d1.j.a_2.a) {
                final class DismissClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    DismissClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismissClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                dismissClick = new DismissClick();
                impl.o(dismissClick);
            }
            impl.U(false);
            androidx.compose.ui.e_2 closeModifier = androidx.compose.foundation.e_2.c(modifier, false, (kotlin.jvm.functions.Function0) dismissClick, 7);
            // The label text is the R.string.close resource, passed with PaletteColors.mutedText
            // and TextStyles.overlineLarge.
            String closeText = ac_2.E(eka.care.doctor.R.string.close, impl);
            s2.b0_2 overlineLarge = TextStyles.overlineLarge;
            zg_2.b(closeText, closeModifier, PaletteColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    overlineLarge, impl, 0, 0, 65528);
            androidx.appcompat.widget.h1_2.b(impl, false, true, false, false);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, f), impl);
        }
        impl.U(false);
        // The image request is built from the Context obtained through impl.K(l2.p0_2.b_5); its c
        // field holds the announcement image, or null when there is no announcement.
        o9.h_2.a_2 imageRequest = new o9.h_2.a_2((Context) impl.K(l2.p0_2.b_5));
        imageRequest.c = announcement != null ? announcement.getImage() : null;
        e9.p_2.a(imageRequest.a(), null, androidx.compose.foundation.layout.g_2.q(modifier, 328, 302), i2.f_2.a_2.a, 0.0F, impl,
                1573304, 4024);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, f), impl);
        String title;
        if (announcement != null) {
            title = announcement.getTitle();
        } else {
            title = null;
        }
        // The impl.t and impl.U(false) pair around the title runs whether or not title is null, so
        // both paths make the same calls; the subtitle and button steps follow the same pattern.
        impl.t(724926851);
        if (title != null) {
            s2.b0_2 titleLarge = TextStyles.titleLarge;
            zg_2.b(title, null, PaletteColors.headingText, 0L, null, null, null, 0L, null, new d3.h_2(3), 0L, 0, false, 0, 0, null,
                    titleLarge, impl, 0, 0, 65018);
        }
        impl.U(false);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 4), impl);
        String subTitle;
        if (announcement != null) {
            subTitle = announcement.getSubTitle();
        } else {
            subTitle = null;
        }
        impl.t(724927166);
        if (subTitle != null) {
            // Unlike the title, the subtitle gets no text style object; colour
            // AppColors.subtitleText, size am.e_2.A(15), weight x2.z_2.i and x2.u_2(1) are passed
            // one by one.
            long subtitleColor = AppColors.subtitleText;
            long fontSize = am.e_2.A(15);
            x2.z_2 fontWeight = x2.z_2.i;
            zg_2.b(subTitle, null, subtitleColor, fontSize, new x2.u_2(1), fontWeight, null, 0L, null, new d3.h_2(3), 0L, 0, false,
                    0, 0, null, null, impl, 199680, 0, 130498);
        }
        impl.U(false);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 24), impl);
        if (announcement != null) {
            ctaText = announcement.getCtaText();
        }
        impl.t(724927580);
        if (ctaText != null) {
            // CtaClick reads announcement.getCta() at click time, not when the button is built. If
            // the announcement or its CTA is null the click does nothing, so a ctaText without a
            // CTA still gives a button whose clicks reach no callback.
            final class CtaClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                CtaClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    CTA cta;
                    HomeDto.Data.Section.Announcement announcement3 = announcement;
                    if (announcement3 != null && (cta = announcement3.getCta()) != null) {
                        onCtaClick.invoke(cta);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            PrimaryButtonKt.PrimaryButton(androidx.compose.foundation.layout.g_2.g(modifier), ctaText, new CtaClick(), false, null, null,
                    null, 0L, 0L, 0L, null, impl, 6, 0, 2040);
        }
        impl.U(false);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, f), impl);
        j0.j.a(androidx.compose.foundation.c_2.c(v2_2.z(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(modifier,
                128), 5), p0.g_2.a()), v1.w_2.b), impl, 0);
        // These eight impl.U calls, true only in the second and sixth, follow the box and column
        // opened above; their number and order belong to that nesting.
        impl.U(false);
        impl.U(true);
        impl.U(false);
        impl.U(false);
        impl.U(false);
        impl.U(true);
        impl.U(false);
        impl.U(false);
        // impl.Y() may return null, and then no restart lambda is stored; otherwise its d field
        // gets AnnouncementBannerContent.
        b2_2 scopeUpdateScopeY = impl.Y();
        if (scopeUpdateScopeY != null) {
            final class AnnouncementBannerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                AnnouncementBannerContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    d1.j composer2 = (d1.j) p0;
                    ((Number) p1).intValue();
                    // Re-runs the banner with the captured announcement and callbacks, the
                    // composer it is handed, and c.c0_2.o(changed | 1); the int argument is only
                    // cast.
                    AnnouncementKt.AnnouncementBanner(announcement, onCtaClick, onDismissClick, composer2, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeY.d = new AnnouncementBannerContent();
        }
    }
}
