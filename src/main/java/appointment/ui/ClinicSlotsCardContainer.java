/*
 * Draws a card with corners of radius 16, AppColors.background as its colour and an elevation from
 * a1.o2_2.d(5). ClinicSlotCardContent is its content. The modifier clips with the same rounded
 * shape and passes 0.9 to g_2.f.
 */
package appointment.ui;

import appointments3.AppointmentsViewModel;

import app.entity.ClinicEntity;

import theme.AppColors;

import java.util.List;

public final class ClinicSlotsCardContainer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<ClinicEntity> $slots;
    public final AppointmentsViewModel $repository;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onSlotClick;

    public ClinicSlotsCardContainer(List<ClinicEntity> $slots, AppointmentsViewModel $repository, kotlin.jvm.functions.Function0<kotlin.Unit> $onSlotClick) {
        super(2);
        this.$slots = $slots;
        this.$repository = $repository;
        this.$onSlotClick = $onSlotClick;
    }

    public final void invoke(d1.j $composer, int it) {
        // 11 masks the flag bits. A value of 2 with j() true calls B() and returns without
        // drawing.
        if ((it & 11) == 2 && $composer.j()) {
            $composer.B();
            return;
        }
        a1.r2_2 elevation = a1.o2_2.d(5, $composer, 62);
        // One radius builds both the shape given to z in the modifier and roundedCorners, so the
        // clip and the card shape match.
        float radius = 16;
        p0.f_2 roundedCorners = p0.g_2.b(radius);

        // The content lambda, keyed -1191399285, gets the same slots, view model and callback,
        // with flags 196608 and 20.
        a1.s2_2.a(
                androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.f(a1.v2_2.z(androidx.compose.ui.e_2.a_2.b, p0.g_2.b(radius)), 0.9f), AppColors.background),
                roundedCorners,
                null,
                elevation,
                null,
                l1.b_2.b($composer, -1191399285,
                        new ClinicSlotCardContent(this.$slots, this.$repository, this.$onSlotClick)),
                $composer,
                196608, 20
        );
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((d1.j) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
