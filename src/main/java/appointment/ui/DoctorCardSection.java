/*
 * Draws a rounded card around the doctor picker. Its content is a DoctorSelectionCard built from
 * the same doctors, view model and select callback this class holds. The flags in the second
 * argument decide whether anything is emitted at all.
 */
package appointment.ui;

import app.entity.DoctorEntity;
import appointments3.AppointmentsViewModel;

import java.util.List;

import theme.AppColors;

public final class DoctorCardSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<DoctorEntity> $doctors;
    public final AppointmentsViewModel $viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onSelect;

    public DoctorCardSection(List<DoctorEntity> list, AppointmentsViewModel appointmentsViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onSelect) {
        super(2);
        this.$doctors = list;
        this.$viewModel = appointmentsViewModel;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // With flags & 0xb equal to 2 and composer.j() true, only composer.B() runs; any other
        // value emits the card.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            a1.r2_2 cardColors = a1.o2_2.d(5, composer, 62);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            // The same 16 feeds both the shape passed as the card's shape and the p0.g_2.b shape
            // given to a1.v2_2.z, so changing it here keeps the two rounded forms in step.
            float f = 16;
            p0.f_2 shape = p0.g_2.b(f);
            a1.s2_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.f(a1.v2_2.z(modifierCompanion,
                    p0.g_2.b(f)), 0.9F), AppColors.cardBackground), shape, null, cardColors, null,
                    l1.b_2.b(composer, -490996323, new DoctorSelectionCard(this.$doctors, this.$viewModel, this.$onSelect)), composer, 196608, 20);
        }

        return kotlin.Unit.INSTANCE;
    }
}
