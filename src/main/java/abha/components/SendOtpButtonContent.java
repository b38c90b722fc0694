/*
 * Fills a button with content that depends on a captured otpState. While isLoading is true it
 * draws an element of size 24; otherwise it shows the "Send Otp" label. The field is final, so
 * each new state needs a new instance.
 */
package abha.components;

import a1.pb_2;
import a1.zg_2;

import eka.care.doctor.abha.data.remote.response.GenerateAbhaOtpResponse;

import j0.a2_2;

import state.UiState;

import typography.AppTypography;

public final class SendOtpButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final UiState<GenerateAbhaOtpResponse.Data> otpState;

    public SendOtpButtonContent(UiState<GenerateAbhaOtpResponse.Data> otpState) {
        super(3);
        this.otpState = otpState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a2_2 rowScope = (a2_2) o;
        d1.j it = (d1.j) o1;
        int $changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // This check runs before isLoading is read, so a skip pass draws neither branch.
        if (($changed & 0x51) == 16 && it.j()) {
            it.B();
        } else if (otpState.isLoading) {
            // A progress indicator replaces the label while the OTP request is running.
            it.t(-864274160);
            int modifierMarker = androidx.compose.ui.e_2.a_7;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.p(
                    androidx.compose.ui.e_2.a_2.b, 24);
            pb_2.c(2, 0, 438, 24, v1.w_2.e, 0L, it, modifier);
            it.H();
        } else {
            it.t(-864273780);
            // The colour argument stays 0L here, unlike the text-button labels, which pass
            // AppColors.primary.
            zg_2.b("Send Otp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.titleMedium, it, 6, 0, 65534);
            it.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
