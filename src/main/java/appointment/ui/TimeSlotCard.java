/*
 * Composes the body of a card in which a time slot is picked. A full-width column, given the
 * background color and the value 24, holds several parts in order. First come a title and a 16
 * spacer, then a two-column grid that DoctorGridContent fills from slots and the selectedSlot
 * state. A t0.a1_2.a element follows, then a row with two buttons. The first button's handler,
 * SlotAddRequest, gets only onDismiss and is remembered across compositions. The second,
 * SlotSelectHandler, gets onSlotSelected, the coroutine scope, the selected state and onDismiss,
 * and its label is built from the same selected state.
 */
package appointment.ui;

import a1.ac_2;

import java.util.List;

/**
 * Card content for picking an appointment time: a title, a two-column grid of slots and a row with two buttons.
 */
public final class TimeSlotCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * These pairs of a String and a Boolean are handed unchanged to DoctorGridContent together
     * with selectedSlot.
     */
    public final List<kotlin.Pair<String, Boolean>> slots;
    /**
     * This state is shared by the grid, SlotSelectHandler and ButtonLabelLambda, so all three see
     * the same pair.
     */
    public final d1.j1_2<kotlin.Pair<String, Boolean>> selectedSlot;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final kotlin.jvm.functions.Function1<kotlin.Pair<String, Boolean>, kotlin.Unit> onSlotSelected;
    /**
     * The scope is passed only to SlotSelectHandler.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public TimeSlotCard(List<kotlin.Pair<String, Boolean>> list, d1.j1_2<kotlin.Pair<String, Boolean>> j1_, kotlin.jvm.functions.Function0<kotlin.Unit> a_,
            int i, kotlin.jvm.functions.Function1<? super kotlin.Pair<String, Boolean>, kotlin.Unit> l_, kotlinx.coroutines.CoroutineScope f0_) {
        super(3);
        slots = list;
        selectedSlot = j1_;
        onDismiss = a_;
        // The cast only narrows the wildcard type so the field can hold the function. The function
        // object itself is not replaced.
        onSlotSelected = (kotlin.jvm.functions.Function1<kotlin.Pair<String, Boolean>, kotlin.Unit>) (kotlin.jvm.functions.Function1) l_;
        scope = f0_;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        j0.r_2 columnScope = (j0.r_2) o;
        d1.j composer = (d1.j) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When this flag test passes and composer.j() returns true, only composer.B() runs and
        // nothing below is emitted.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // The modifiers are chained in a fixed order, with the background before the 24 step.
            // In Compose, reordering a modifier chain changes its result.
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
            long background = theme.AppColors.background;
            androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.c(fillWidth, background);
            float largePadding = 24;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.g(withBackground,
                    largePadding);
            j0.d_2.j verticalArrangement = j0.d_2.c;
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
            composer.t(-483455358);
            i2.e0_2 columnPolicy = j0.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            d1.u1_2 localMap = composer.m();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(columnModifier);
            // If composer.k() is not a d1.d_2, a.a_2.I() runs and a throw follows, so the column
            // is never emitted.
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            // composer.g() chooses between creating the node through nodeFactory and calling
            // composer.n().
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            d1.r3_2.a(composer, columnPolicy, setMeasurePolicy);
            k2.e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            d1.r3_2.a(composer, localMap, setLocals);
            k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // The key hash is written only when composer.g() is true or the stored value differs
            // from compositeKeyHash.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                d0.c0_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, columnContent,
                    new d1.s2_2<>(composer), composer, 2058660585);
            // The title text is looked up from the string resource on each composition and drawn
            // in textPrimary with the title typography.
            String title = ac_2.E(app.countries.StringResources.select_appointment_time, composer);
            s2.b0_2 titleStyle = typography.AppTypography.title;
            t0.h6_2.b(title, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            float spacing = 16;
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, spacing), composer);
            composer.t(1830532097);
            // The grid's modifier is built with the fixed value 400, whatever the number of slots.
            androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.g_2.h(modifier, 400);
            l0.a_2.a_3 columns = new l0.a_2.a_3(2);
            float smallGap = 8;
            j0.d_2.h_2 horizontalSpacing = j0.d_2.g(smallGap);
            float mediumGap = 12;
            j0.d_2.h_2 verticalSpacing = j0.d_2.g(mediumGap);
            d1.j1_2<kotlin.Pair<String, Boolean>> selected = selectedSlot;
            // j0.t1_2 receives mediumGap, spacing, mediumGap and spacing, that is 12, 16, 12 and
            // 16. verticalSpacing uses 12 and horizontalSpacing uses 8.
            l0.f_2.a(columns, gridModifier, null, new j0.t1_2(mediumGap, spacing, mediumGap, spacing), false,
                    verticalSpacing, horizontalSpacing, null, false, new DoctorGridContent(selected, slots), composer,
                    1772592, 404);
            composer.H();
            // The full-width modifier here gets smallGap 8 and largePadding 24 in its second and
            // fourth numeric places.
            t0.a1_2.a(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifier),
                    0.0F, smallGap, 0.0F, largePadding, 5), 0L, 0.0F, 0.0F, composer, 6, 14);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            j0.d_2.c horizontalArrangement = j0.d_2.b;
            composer.t(693286680);
            i2.e0_2 rowPolicy = j0.z1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.t(-1323940314);
            int rowKeyHash = composer.E();
            d1.u1_2 rowLocalMap = composer.m();
            l1.a_2 rowContent = i2.u_2.a(rowModifier);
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
            // bl.b_2.k receives the row's policy and locals with their setters. If it returns
            // true, or the stored value differs from rowKeyHash, the key hash is written.
            if (bl.b_2.k(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocals)
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), rowKeyHash)) {
                d0.c0_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent,
                    new d1.s2_2<>(composer), composer, 2058660585);
            float noElevation = 0;
            // Both buttons use an elevation built from 0 and colors built from background and
            // accent, computed separately but from the same inputs.
            t0.r0_2 secondaryElevation = t0.x_2.b(noElevation, composer, 30);
            long accent = theme.AppColors.primary;
            t0.o0_2 secondaryColors = t0.x_2.a(background, accent, composer, 0, 12);
            composer.t(1157296644);
            kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = onDismiss;
            // A new SlotAddRequest is built only when composer.J(dismiss) returns true or the
            // stored value is d1.j.a_2.a. Otherwise the remembered instance is reused.
            boolean dismissChanged = composer.J(dismiss);
            Object remembered = composer.u();
            if (dismissChanged || remembered == d1.j.a_2.a) {
                remembered = new SlotAddRequest(dismiss);
                composer.o(remembered);
            }
            composer.H();
            // The first button's label is the shared AddAppointmentSingletons.secondaryButtonLabel
            // and is not built here.
            t0.z_2.a((kotlin.jvm.functions.Function0) remembered, null, false, null, secondaryElevation, null, null, secondaryColors, null,
                    AddAppointmentSingletons.secondaryButtonLabel, composer, 805306368, 366);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifier, spacing), composer);
            t0.r0_2 primaryElevation = t0.x_2.b(noElevation, composer, 30);
            t0.o0_2 primaryColors = t0.x_2.a(background, accent, composer, 0, 12);
            // Unlike SlotAddRequest, SlotSelectHandler is created anew on every composition. It
            // captures the callback, the scope, the shared selection and the dismiss callback.
            t0.z_2.a(new SlotSelectHandler(onSlotSelected, scope, selected, dismiss), null, false, null,
                    primaryElevation, null, null, primaryColors, null,
                    l1.b_2.b(composer, 1005311259, new ButtonLabelLambda(selected)), composer, 805306368, 366);
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            composer.H();
            composer.p();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
