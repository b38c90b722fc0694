/*
 * Receives callbacks from the OTP input: an incomplete code is ignored. A complete code enables
 * the verify button and sends the transaction id and the code to the view model's verifyOtpEmr.
 * Both branches need a transaction id, and the mobile branch also needs a mobile number when no
 * e-mail address is set.
 */
package app.onboarding;

import com.cysalix.eka.user.ui.activity.OtpActivity;

import app.ui.binding.OtpBinding;
import app.ui2.OtpCallback;
import login.AuthViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class OtpInputListener implements OtpCallback {
	public final OtpActivity activity;

	public OtpInputListener(OtpActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onOtpIncomplete() {
	}

	@Override
	public final void onOtpEntered(String otp) {
		Intrinsics.checkNotNullParameter(otp, "otp");
		OtpActivity self = this.activity;
		String txnId;
		AuthViewModel authViewModel;
		if (self.emailId == null || self.emailId.length() == 0) {
			// Without an e-mail address a mobile number is required
			if (self.mobileNumber == null) {
				return;
			}
			OtpBinding binding = self.binding;
			if (binding == null) {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
			// Here the verify button is enabled before the transaction id check, so a null id
			// leaves it enabled without verifying; the e-mail branch checks the id first.
			binding.verifyButton.setEnable(true);
			txnId = self.txnId;
			if (txnId == null) {
				return;
			}
			authViewModel = self.viewModel;
			if (authViewModel == null) {
				Intrinsics.throwUninitializedPropertyAccessException("viewModel");
				throw null;
			}
		} else {
			txnId = self.txnId;
			if (txnId == null) {
				return;
			}
			OtpBinding binding = self.binding;
			if (binding == null) {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
			binding.verifyButton.setEnable(true);
			authViewModel = self.viewModel;
			if (authViewModel == null) {
				Intrinsics.throwUninitializedPropertyAccessException("viewModel");
				throw null;
			}
		}
		authViewModel.verifyOtpEmr(txnId, otp);
	}
}
