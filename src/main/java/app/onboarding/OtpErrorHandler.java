/*
 * Reacts to an OTP error. A non-null message sets view state -1 on each OTP box and shows a long
 * toast, and null input does nothing. The toast text comes from the view model's errorText value,
 * not from the received string, which only decides whether anything happens.
 */
package app.onboarding;

import android.widget.Toast;

import com.cysalix.eka.user.ui.activity.OtpActivity;

import app.ui.binding.OtpBinding;
import app.ui2.OtpBoxView;
import login.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class OtpErrorHandler extends Lambda implements Function1 {
	public final OtpActivity activity;

	public OtpErrorHandler(OtpActivity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object state) {
		String err = (String) state;
		if (err != null) {
			OtpBinding binding = this.activity.binding;
			if (binding == null) {
				// This fires when the activity has not yet assigned binding; the throw null after
				// it is unreachable and only ends the branch.
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
			ArrayList<OtpBoxView> views = binding.otpView.textView;
			if (views != null) {
				for (OtpBoxView view : views) {
					view.setViewState(-1);
				}
			}
			AuthViewModel authViewModel = this.activity.viewModel;
			if (authViewModel != null) {
				Toast.makeText(this.activity,
						(String) authViewModel.errorText.getValue(), 1).show();
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("viewModel");
				throw null;
			}
		}
		return Unit.INSTANCE;
	}
}
