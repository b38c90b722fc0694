/*
 * Lays out the body of the doctor-picker card as a column: a "Select Doctor" heading, a spacer,
 * then one clickable row per doctor showing its fln text. Clicking a row runs a DoctorClickAction
 * built from the view model, that doctor and $onSelect. The column node is set up by hand against
 * the composer before any child is emitted, and those setup steps depend on their order.
 */
package appointment.ui;

import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import app.entity.DoctorEntity;
import appointments3.AppointmentsViewModel;

import j0.d_2.j;

import java.util.List;

import k2.e_2$a_2$a;

import theme.AppColors;
import app.theme.TextStyles;

public final class DoctorSelectionCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List<DoctorEntity> $doctors;
    public final AppointmentsViewModel $viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onSelect;

    public DoctorSelectionCard(List<DoctorEntity> list, AppointmentsViewModel appointmentsViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onSelect) {
        super(3);
        this.$doctors = list;
        this.$viewModel = appointmentsViewModel;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.r_2 card = (j0.r_2) obj;
        d1.j composer = (d1.j) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // If flags & 0x51 equal 16 and composer.j() is true, only composer.B() runs and the card
        // body is not emitted.
        if ((intValue & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 cardModifier = androidx.compose.ui.e_2.a_2.b;
            // Modifier order: g_2.g first, then the surface background, then f_2.g with 24.
            androidx.compose.ui.e_2 nodeModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(cardModifier),
                    AppColors.surface), 24);
            j0.d_2.j columnArrangement = j0.d_2.c;
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.m;
            // Column layout node, emitted inline
            composer.t(-483455358);
            i2.e0_2 regularColumnMeasurePolicy = j0.q_2.a(columnArrangement, horizontalAlignment, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            d1.u1_2 compositionLocalMap = composer.m();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 materialized = i2.u_2.a(nodeModifier);
            // When composer.k() is not a d1.d_2, a.a_2.I() is called; should it return, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            // composer.g() picks the branch: true creates the node through C(nodeFactory), false
            // calls n(). Exactly one of the two runs before the setters below.
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            // The measure policy and the composition local map are each written together with
            // their own k2.e_2.a_2 setter, right after the node step above.
            d1.r3_2.a(composer, regularColumnMeasurePolicy, k2.e_2.a_2.g_4);
            d1.r3_2.a(composer, compositionLocalMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The key hash is written only when composer.g() is true or the value from
            // composer.u() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                d0.c0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materialized, new d1.s2_2<>(composer), composer,
                    2058660585);

            s2.b0_2 headlineMedium = TextStyles.headlineMedium;
            long textColor = AppColors.textPrimary;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(cardModifier);
            d3.h_2 textAlign = new d3.h_2(3);
            zg_2.b("Select Doctor", fillWidth, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, headlineMedium, composer, 54,
                    0, 65016);
            // The same 16 sets the spacer after the heading and a padding argument of every doctor
            // row.
            float height = 16;

            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(cardModifier, height), composer);
            composer.t(-380442128);
            // Rows follow the order of $doctors; an empty list leaves only the heading and the
            // spacer in the column.
            for (DoctorEntity doctor : $doctors) {
                String name = doctor.fln;
                // Each row gets its own DoctorClickAction, so a click reports the doctor of that
                // row together with the shared view model and $onSelect.
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.g_2.g(cardModifier),
                        false, new DoctorClickAction($viewModel, doctor, $onSelect), 7), height, 0.0F, 0.0F, 8, 6);
                s2.b0_2 bodyLarge = TextStyles.bodyLarge;
                zg_2.b(name, rowModifier, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0,
                        65528);
            }
            // Called once after the loop ends, whether or not any rows were emitted.
            bk.e0_2.c(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
