/*
 * Renders one list item about ABHA pre-fill. With no primaryText it shows a banner saying
 * existing-ABHA details are pre-filled. Otherwise it nests a box, a row and a column: the row
 * holds the ABHA logo, a spacer and the column. The column shows secondaryText above a subtitle
 * built from heading, details and the formatted primaryText. All four strings are fixed at
 * construction, so new values need a new instance.
 */
package abha.components;

import a1.g8_2;
import a1.v2_2;
import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import components.AbhaBannerKt;
import components.AbhaNumberFormatKt;

import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import drawables.AbhaDrawables;

import j0.z1_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import typography.AppTypography;

/**
 * Shows the pre-filled notice, or a card with the ABHA details when primaryText is set.
 */
public final class PrefilledNoticeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * A null or empty value selects the banner branch. Any other value is passed through
     * formatAbhaNumber into the subtitle.
     */
    public final String primaryText;
    /**
     * Shown as the column's title with titleSmall type and textPrimary colour. It is read only in
     * the card branch.
     */
    public final String secondaryText;
    /**
     * Always the first segment of the subtitle.
     */
    public final String heading;
    /**
     * Appended only when non-empty. Its length is read without a null check, so it must be
     * non-null in the card branch.
     */
    public final String details;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        k0.b_2 itemScope = (k0.b_2) o;
        d1.j composer = (d1.j) o1;
        int changed = ((Number) o2).intValue();
        // Only the item scope is checked for null here. A null scope raises before anything is
        // drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            String primaryText = this.primaryText;
            // Example: null or "" gives true and the banner, while "x" gives false and the card.
            boolean noPrimaryText = primaryText == null || primaryText.length() == 0;
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
            if (noPrimaryText) {
                composer.t(1333499587);
                AbhaBannerKt.AbhaBanner("For patients with existing ABHA, their details are pre-filled.",
                        AbhaDrawables.ic_abha_logo_custom,
                        androidx.compose.foundation.layout.f_2.i(baseModifier, 16, 0.0F, 2), composer, 390, 0);
                // Closes the one group this branch opened, so the t and H counts stay equal on the
                // banner path.
                composer.H();
            } else {
                composer.t(1333499869);
                // Built with the same arguments as the banner's modifier, so both branches share
                // the outer size argument of 16.
                androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.i(baseModifier, 16, 0.0F,
                        2);
                String secondaryText = this.secondaryText;
                composer.t(733328855);
                i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composer);
                composer.t(-1323940314);
                int boxHash = composer.E();
                u1_2 boxLocals = composer.m();
                d_2$a constructor = k2.e_2.a_2.b_5;
                l1.a_2 boxContent = i2.u_2.a(boxModifier);
                // As at every layout level here, a composer whose k() is not a d1.d_2 ends in
                // throw null and raises an exception.
                if (!(composer.k() instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.C(constructor);
                } else {
                    composer.n();
                }
                e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
                r3_2.a(composer, boxPolicy, setMeasurePolicy);
                e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
                r3_2.a(composer, boxLocals, setLocals);
                e_2$a_2$a setHash = k2.e_2.a_2.j;
                // The box hash is rewritten on the g() path, or when the stored value no longer
                // equals boxHash.
                if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), boxHash)) {
                    d0.c0_2.d(boxHash, composer, boxHash, setHash);
                }
                boxContent.m(new s2_2<>(composer), composer, 0);
                composer.t(2058660585);
                androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(
                        v2_2.z(androidx.compose.foundation.layout.g_2.g(baseModifier), p0.g_2.b(12)),
                        AppColors.cardBackground);
                // spacing 8 feeds the row modifier and both spacers, so changing it moves all
                // three at once.
                float spacing = 8;
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(cardModifier, spacing);
                composer.t(693286680);
                i2.e0_2 rowPolicy = z1_2.a(j0.d_2.a, p1.b_2.a_2.j, composer);
                composer.t(-1323940314);
                int rowHash = composer.E();
                u1_2 rowLocals = composer.m();
                l1.a_2 rowContent = i2.u_2.a(rowModifier);
                if (!(composer.k() instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.C(constructor);
                } else {
                    composer.n();
                }
                // The row and the column fold both setter calls into bl.b_2.k. A true result from
                // it, like a changed hash, forces the hash write.
                if (bl.b_2.k(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), rowHash)) {
                    d0.c0_2.d(rowHash, composer, rowHash, setHash);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent,
                        new s2_2<>(composer), composer, 2058660585);
                // The logo uses the content description "Abha" and the size argument 24.
                g8_2.a(p2.b_2.a(AbhaDrawables.ic_abha_logo_custom, composer), "Abha",
                        androidx.compose.foundation.layout.g_2.p(baseModifier, 24), 0L, composer, 440, 8);
                bb.f_2.f(androidx.compose.foundation.layout.g_2.t(baseModifier, spacing), composer);
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.g(baseModifier);
                composer.t(-483455358);
                i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer);
                composer.t(-1323940314);
                int columnHash = composer.E();
                u1_2 columnLocals = composer.m();
                l1.a_2 columnContent = i2.u_2.a(columnModifier);
                if (!(composer.k() instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.C(constructor);
                } else {
                    composer.n();
                }
                if (bl.b_2.k(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), columnHash)) {
                    d0.c0_2.d(columnHash, composer, columnHash, setHash);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, columnContent,
                        new s2_2<>(composer), composer, 2058660585);
                s2.b0_2 titleStyle = AppTypography.titleSmall;
                zg_2.b(secondaryText, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 65530);
                bb.f_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, spacing), composer);
                // heading, then the optional details and formatted primaryText, separated by bullets
                s2.b_2.a_2 builder = new s2.b_2.a_2();
                // Example: heading "Name", details "Male" and a non-empty primaryText give "Name •
                // Male • " followed by the formatted primaryText. An empty details value drops
                // both its bullet and its segment.
                builder.b(heading);
                String details = this.details;
                if (details.length() > 0) {
                    builder.b(" \u2022 ");
                    builder.b(details);
                }
                // In this branch primaryText is already known to be non-null and non-empty, so
                // this condition always holds and the formatted number is always appended.
                if (primaryText.length() > 0) {
                    builder.b(" \u2022 ");
                    builder.b(AbhaNumberFormatKt.formatAbhaNumber(primaryText));
                }
                s2.b_2 subtitle = builder.e();
                s2.b0_2 subtitleStyle = AppTypography.bodySmall;
                // The subtitle uses bodySmall type and textSecondary colour, which sets it apart
                // from the title above.
                zg_2.c(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, subtitleStyle, composer, 0, 0, 131066);
                // Ten H calls balance the eight t calls plus the two 2058660585 keys passed to e.
                // Three p calls balance the three z calls. Together they unwind the column, then
                // the row, then the box. Adding or removing a layout level must change both sides.
                composer.H();
                composer.p();
                composer.H();
                composer.H();
                composer.H();
                composer.p();
                composer.H();
                composer.H();
                composer.H();
                composer.p();
                composer.H();
                composer.H();
                composer.H();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public PrefilledNoticeContent(String primaryText, String secondaryText, String heading, String details) {
        super(3);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.heading = heading;
        this.details = details;
    }
}
