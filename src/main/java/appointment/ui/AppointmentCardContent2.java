/*
 * Builds the body of an appointment card once it receives padding values. It shapes a modifier
 * from the card's base padding and the given padding values, then emits a list whose items come
 * from AppointmentStatusList. Every constructor argument except $padding is handed on unchanged to
 * AppointmentStatusList, so the two classes share the status lists, the action callback and the
 * expanded flag.
 */
package appointment.ui;

import app.appointment.model.AppointmentStatus;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

import theme.AppColors;

public final class AppointmentCardContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float $padding;
    public final List<AppointmentStatus> $statuses;
    public final AppointmentsModel $appointment;
    public final List<AppointmentStatus> $otherStatuses;
    public final kotlin.jvm.functions.Function2<AppointmentsModel, AppointmentActionType, kotlin.Unit> $onAction;
    public final d1.j1_2<Boolean> $expandedState;

    public AppointmentCardContent2(float padding, List<? extends AppointmentStatus> list, AppointmentsModel appointmentsModel, List<? extends AppointmentStatus> list2,
            kotlin.jvm.functions.Function2<? super AppointmentsModel, ? super AppointmentActionType, kotlin.Unit> onAction, d1.j1_2<Boolean> expandedState) {
        super(3);
        this.$padding = padding;
        this.$statuses = (List<AppointmentStatus>) list;
        this.$appointment = appointmentsModel;
        this.$otherStatuses = (List<AppointmentStatus>) list2;
        this.$onAction = (kotlin.jvm.functions.Function2<AppointmentsModel, AppointmentActionType, kotlin.Unit>) onAction;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.s1_2 paddingValues = (j0.s1_2) obj;
        d1.j composer = (d1.j) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When bits 0xe of the flags are clear, 4 is ORed in if composer.J(paddingValues) is true
        // and 2 otherwise. Only if the result masked with 0x5b equals 18 and composer.j() is true
        // does composer.B() run instead of the content. For example, flags 0 with J false give 2,
        // and 2 & 0x5b is 2, so the content is emitted.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.J(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.j()) {
            composer.B();
        } else {
            // The extra spacing is 40% of the card padding, so a padding of 20 gives 8.
            float f2 = this.$padding * 0.4F;
            // Modifier order: the surface colour first, then paddingValues, then g_2.g, and last
            // g_2.h with the derived spacing.
            androidx.compose.ui.e_2 nodeModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.c(androidx.compose.ui.e_2.a_2.b,
                    AppColors.surface), paddingValues)), f2);
            k0.a_2.a(nodeModifier, null, null, false, j0.d_2.c, p1.b_2.a_2.m, null, false,
                    new AppointmentStatusList(this.$statuses, this.$appointment, this.$otherStatuses, this.$onAction, this.$expandedState), composer, 221184, 206);
        }
        return kotlin.Unit.INSTANCE;
    }
}
