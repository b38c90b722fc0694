/*
 * Builds the body of the action card as a sequence of children: the ic_clinic_home_toolbar icon,
 * the caller's text drawn through d0.c_2.b with AnimatedContentTransition, a "Change" label in
 * titleSmall and the right-arrow icon, separated by bb.f_2.f calls of size 4, 8 and 2. $text and
 * $counter both come from renderActionButton, and $counter is that call's whole dirty word.
 */
package home.ui;

import a1.g8_2;
import a1.zg_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.theme.TextStyles;

import theme.AppColors;

import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import j0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionRowContent extends Lambda<Unit> implements Function2<d1.j, Integer, Unit> {
    public final String $text;
    /**
     * Only the text field of this word (bits 4–6) is read, and it is forwarded to the d0.c_2.b
     * call so that call sees whether the text changed.
     */
    public final int $counter;

    public ActionRowContent(String str, int i) {
        super(2);
        this.$text = str;
        this.$counter = i;
    }

    @Override
    public Unit invoke(d1.j composer, Integer num) {
        // Skips recomposition when nothing has changed.
        if ((num.intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(companion, 16);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            String str = this.$text;
            composer.t(693286680);
            i2.e0_2 measurePolicy = z1_2.a(j0.d_2.a, verticalAlignment, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            u1_2 localMap = composer.m();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 content = i2.u_2.a(rowModifier);
            // This check runs before any node work; if it fails, a.a_2.I() is called and throw
            // null raises a NullPointerException, so nothing below runs.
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
            r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
            k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The composite key hash is passed to d0.c0_2.d only when composer.g() is true or
            // composer.u() holds a different Integer.
            if (composer.g() || !Intrinsics.areEqual(composer.u(), Integer.valueOf(compositeKeyHash))) {
                d0.c0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new s2_2<>(composer),
                    composer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(companion, 24);
            y1.c_2 toolbarIcon = p2.b_2.a(eka.care.doctor.R.drawable.ic_clinic_home_toolbar, composer);
            long tint = AppColors.iconTint;
            // Both icon calls share AppColors.iconTint, an empty description string and the same
            // flag words (440, 0), because their argument shapes match.
            g8_2.a(toolbarIcon, "", iconModifier, tint, composer, 440, 0);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 4), composer);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // (this.$counter >> 3) & 14 moves text's field from bits 4–6 into the first slot,
            // where str is passed. 1597824 is code 6 in slots 2, 4 and 6 (the transition, the
            // label and WrapperComposables.composable), and default word 40 (bits 3 and 5) marks
            // the two nulls as omitted. LayoutWeightElement with weight 1 and fill true gives the
            // text the leftover space.
            d0.c_2.b(str, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    AnimatedContentTransition.INSTANCE, null, "animated_counter", null, WrapperComposables.composable,
                    composer, ((this.$counter >> 3) & 14) | 1597824, 40);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 8), composer);
            s2.b0_2 textStyle = TextStyles.titleSmall;
            // Flag 6 is code 6 for the literal "Change". 65530 sets bits 0–15 except 0 and 2, so
            // among the first sixteen arguments only the text and AppColors.actionText count as
            // supplied.
            zg_2.b("Change", null, AppColors.actionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 6, 0, 65530);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 2), composer);
            androidx.compose.ui.e_2 arrowModifier = androidx.compose.foundation.layout.g_2.p(companion, 12);
            g8_2.a(p2.b_2.a(eka.care.doctor.R.drawable.ic_icons_right_arrow_16dp_tertiary, composer), "", arrowModifier,
                    tint, composer, 440, 0);
            // Runs last in the branch, after every child has been emitted.
            bl.a_2.l(composer);
        }
        return Unit.INSTANCE;
    }
}
