/*
 * Fills a card with a column. The column holds a headline read from Strings.select_clinic, a
 * spacer of 16, and one clickable text row per ClinicEntity in $slots, in list order. Each row
 * click runs an ApplyFilterAction built from that row's clinic, the view model and $onSlotClick.
 * The column is set up step by step: a measure policy from j0.q_2.a, a type check on k(), C or n
 * chosen by g(), two r3_2.a updates, a conditional hash update, then the children, ending with
 * bk.e0_2.c.
 */
package appointment.ui;

import androidx.compose.ui.node.d_2$a;

import appointments3.AppointmentsViewModel;

import app.entity.ClinicEntity;

import theme.AppColors;

import j0.d_2.j;

import java.util.List;

import k2.e_2$a_2$a;

import res.Strings;

import app.theme.TextStyles;

public final class ClinicSlotCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AppointmentsViewModel $repository;
    public final List<ClinicEntity> $slots;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onSlotClick;

    public ClinicSlotCardContent(List<ClinicEntity> $slots, AppointmentsViewModel $repository, kotlin.jvm.functions.Function0<kotlin.Unit> $onSlotClick) {
        super(3);
        this.$slots = $slots;
        this.$repository = $repository;
        this.$onSlotClick = $onSlotClick;
    }

    public final void invoke(j0.r_2 $this$Card, d1.j $composer, int it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // 81 masks the flag bits of the receiver and the composer. A value of 16 with j() true
        // calls B() and returns, so nothing below runs.
        if ((it & 81) == 16 && $composer.j()) {
            $composer.B();
            return;
        }

        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        // The modifiers nest from the inside out: g on the companion, then c with
        // AppColors.surface, then f_2.g with 24. Each call wraps the result of the previous one.
        androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(companion), AppColors.surface), 24);
        j0.d_2.j verticalArrangement = j0.d_2.c;
        p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.m;

        d1.j $composer2 = $composer;

        $composer2.t(-483455358);
        i2.e0_2 rememberColumnMeasurePolicy = j0.q_2.a(verticalArrangement, horizontalAlignment, $composer2);

        $composer2.t(-1323940314);

        // The hash is read once here and compared again further down, before d0.c0_2.d runs.
        int compositeKeyHash = $composer2.E();

        d1.u1_2 localsX = $composer2.m();

        k2.e_2.W.getClass();

        d_2$a factory = k2.e_2.a_2.b_5;

        l1.a_2 modifierNode = i2.u_2.a(padding);

        // If k() is not a d1.d_2, a.a_2.I() is called and throw null raises a NullPointerException
        // should I() return. The code below depends on that type.
        if (!($composer2.k() instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }

        $composer2.z();

        // g() chooses between C(factory) and n(). Both branches are followed by the same two
        // r3_2.a updates, which supply the measure policy and localsX.
        if ($composer2.g()) {
            $composer2.C(factory);
        } else {
            $composer2.n();
        }

        d1.r3_2.a($composer2, rememberColumnMeasurePolicy, k2.e_2.a_2.g_4);
        d1.r3_2.a($composer2, localsX, k2.e_2.a_2.f_4);

        e_2$a_2$a compositeKeyHash2 = k2.e_2.a_2.j;

        // The update runs when g() is true or when u() does not equal compositeKeyHash boxed as an
        // Integer. An unchanged hash therefore skips d.
        if ($composer2.g() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.u(), Integer.valueOf(compositeKeyHash))) {
            d0.c0_2.d(compositeKeyHash, $composer2, compositeKeyHash, compositeKeyHash2);
        }
        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, modifierNode,
                new d1.s2_2<>($composer2), $composer2, 2058660585);

        // The headline text is resolved through a1.ac_2.E on every run, with the headlineMedium
        // style and d3.h_2(3).
        a1.zg_2.b(
                a1.ac_2.E(Strings.select_clinic, $composer2),
                androidx.compose.foundation.layout.g_2.g(companion),
                AppColors.onBackground,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new d3.h_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyles.headlineMedium,
                $composer2,
                48,
                0,
                65016
        );

        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16), $composer2);

        $composer2.t(-2057228791);
        // An empty $slots leaves only the headline and the spacer. Each row gets its own
        // ApplyFilterAction, so a click applies that row's clinic and no other.
        for (ClinicEntity clinic : this.$slots) {

            // The clickable modifier from e_2.c (false, 7) wraps the full-width modifier, and
            // f_2.k then applies 16 on top of it.
            a1.zg_2.b(clinic.name, androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.g_2.g(companion), false, new ApplyFilterAction(clinic, $repository, $onSlotClick), 7), 16, 0.0f, 0.0f, 8, 6), AppColors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, $composer2, 0, 0, 65528);
        }
        // Called once, after every row has been emitted.
        bk.e0_2.c($composer2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((j0.r_2) p1, (d1.j) p2, ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
