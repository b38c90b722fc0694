/*
 * Draws a chip's label. When showOnlyIcon is Boolean.TRUE, icon is non-null and
 * v1.w_2.of(iconColor) returns non-null, it lays out a row holding a 14-unit tinted icon, a 4-unit
 * spacer and the label text. In every other case it draws the label text alone. Both branches use
 * style xt.c_2.i and colour wt.a_2.h for the text.
 */
package eka.care.doctor.patients.presentation.ui.components;

import a1.g8_2;
import a1.zg_2;

import patients.ui.FilterActions;

import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;

import j0.z1_2;

public final class ItemLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final FilterActions item;

    public ItemLabel(FilterActions item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            FilterActions chip = this.item;
            Integer iconRes;
            v1.w_2 iconColor;
            // Despite the flag's name, the icon branch still draws the label after the icon; a
            // null icon or an iconColor for which v1.w_2.of returns null drops to the text-only
            // branch.
            if (kotlin.jvm.internal.Intrinsics.areEqual(chip.showOnlyIcon, Boolean.TRUE) && (iconRes = chip.icon) != null
                    && (iconColor = v1.w_2.of(chip.iconColor)) != null) {
                composer.t(1908575941);
                // Row holding the icon, a spacer and the label
                p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
                composer.t(693286680);
                androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                e0_2 measurePolicy = z1_2.a(j0.d_2.a, verticalAlignment, composer);
                composer.t(-1323940314);
                int compositeKeyHash = composer.E();
                u1_2 localMap = composer.m();
                androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
                l1.a_2 content = i2.u_2.a(modifier);
                // If composer.k() is not a d1.d_2, a.a_2.I() is called, and throw null raises a
                // NullPointerException should that call return.
                if (!(composer.k() instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composer.z();
                // composer.g() chooses between creating a node from nodeFactory with composer.C
                // and calling composer.n().
                if (composer.g()) {
                    composer.C(nodeFactory);
                } else {
                    composer.n();
                }
                r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
                r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
                k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
                // The composite key hash is written through d0.c0_2.d when composer.g() holds or
                // the value from composer.u() differs from it, so an unchanged hash is not written
                // again.
                if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                    d0.c0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                content.m(new s2_2<>(composer), composer, 0);
                composer.t(2058660585);
                // The label doubles as the icon's content description, and iconColor.a supplies
                // its tint.
                g8_2.a(p2.b_2.a(iconRes, composer), chip.label, androidx.compose.foundation.layout.g_2.p(modifier, 14), iconColor.a, composer, 392, 0);
                bb.f_2.f(androidx.compose.foundation.layout.g_2.p(modifier, 4), composer);
                String label = chip.label;
                s2.b0_2 labelStyle = xt.c_2.i;
                zg_2.b(label, null, wt.a_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                bl.a_2.l(composer);
            } else {
                composer.t(1908576967);
                String label = chip.label;
                s2.b0_2 style = xt.c_2.i;
                zg_2.b(label, null, wt.a_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            // This composer.H closes the branch-keyed composer.t group opened by whichever branch
            // ran.
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
