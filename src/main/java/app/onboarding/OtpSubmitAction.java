/*
 * Runs when the user submits the OTP. An empty code shows the enter_otp toast; otherwise the
 * current code and the activity's transaction id go to the view model's verifyOtpEmr. As in the
 * input listener, the mobile path also needs a mobile number when no e-mail address is set. A
 * missing transaction id or code ends without a message, and binding and viewModel must be
 * initialised before this runs.
 */
package app.onboarding;

import android.widget.Toast;

import com.cysalix.eka.user.ui.activity.OtpActivity;

import app.resources7.StringResources;
import app.ui.binding.OtpBinding;
import login.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtpSubmitAction extends Lambda implements Function0 {
	public final OtpActivity activity;

	public OtpSubmitAction(OtpActivity activity) {
		super(0);
		this.activity = activity;
	}

	@Override
	public final Object invoke() {
		OtpBinding binding = this.activity.binding;
		if (binding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
		String code = binding.otpView.getOtp();
		// A null or zero-length code, for example when no boxes are filled, stops here with a
		// prompt.
		if (code == null || code.length() == 0) {
			Toast.makeText(this.activity,
					this.activity.getString(StringResources.enter_otp),
					1).show();
			return Unit.INSTANCE;
		}
		String txnId;
		if (this.activity.emailId == null
				|| this.activity.emailId.length() == 0) {
			// Without an e-mail address a mobile number is required
			if (this.activity.mobileNumber == null) {
				return Unit.INSTANCE;
			}
			txnId = this.activity.txnId;
			if (txnId == null) {
				return Unit.INSTANCE;
			}
			binding = this.activity.binding;
			if (binding == null) {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
			// The code is read from the view again rather than reusing code from above.
			String otp = binding.otpView.getOtp();
			if (otp == null) {
				return Unit.INSTANCE;
			}
			AuthViewModel authViewModel = this.activity.viewModel;
			if (authViewModel == null) {
				Intrinsics.throwUninitializedPropertyAccessException("viewModel");
				throw null;
			}
			authViewModel.verifyOtpEmr(txnId, otp);
		} else {
			txnId = this.activity.txnId;
			// A null transaction id in the e-mail path returns without any message.
			if (txnId != null) {
				binding = this.activity.binding;
				if (binding == null) {
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				String otp = binding.otpView.getOtp();
				if (otp == null) {
					return Unit.INSTANCE;
				}
				AuthViewModel authViewModel = this.activity.viewModel;
				if (authViewModel == null) {
					Intrinsics.throwUninitializedPropertyAccessException("viewModel");
					throw null;
				}
				authViewModel.verifyOtpEmr(txnId, otp);
			}
		}
		return Unit.INSTANCE;
	}
}
