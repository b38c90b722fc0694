/*
 * Handles each OTP text edit for a view model and transaction id that were stored at construction.
 */
package abha.components;

import viewmodel.AbhaViewModel;

public final class OtpChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AbhaViewModel viewModel;
    public final String transactionId;

    @Override
    public final Object invoke(Object o) {
        String otp = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otp, "it");
        AbhaViewModel viewModel = this.viewModel;
        viewModel.otp.setValue(otp);
        // A complete 6-digit OTP is verified right away.
        if (otp.length() == 6) {
            AbhaOtpKt.verifyOtp(viewModel, transactionId, otp);
        }
        return kotlin.Unit.INSTANCE;
    }

    public OtpChangeHandler(AbhaViewModel viewModel, String transactionId) {
        super(1);
        this.viewModel = viewModel;
        this.transactionId = transactionId;
    }
}
