/*
 * Handles the OTP verification response on the onboarding screen. A non-empty transaction id with
 * firstTimeUser false saves the session and refresh tokens and finishes with pendingNewUser false.
 * A non-empty id with firstTimeUser true, or an empty id, shows the account setup error and
 * returns to the login screen.
 */
package app.onboarding;

import android.widget.Toast;

import com.cysalix.eka.user.model.response.VerifyOTPEmrResponse;
import com.cysalix.eka.user.ui.activity.OnboardingActivity;

import app.resources7.StringResources;
import app.resources7.UserSharedPref;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerifyOtpResponseHandler extends Lambda implements Function1 {
	public final OnboardingActivity activity;

	public VerifyOtpResponseHandler(OnboardingActivity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object response) {
		VerifyOTPEmrResponse resp = (VerifyOTPEmrResponse) response;
		// Assumes a non-null transaction id and data; a null transaction id throws
		// NullPointerException here.
		boolean txnValid = resp.getTxnId().length() > 0;
		if (txnValid) {
			Boolean isFirstTime = resp.getData().getFirstTimeUser();
			// A null firstTimeUser fails this check instead of being read as false.
			Intrinsics.checkNotNull(isFirstTime);
			if (!isFirstTime) {
				this.activity.pendingNewUser = false;
				UserSharedPref prefs = UserSharedPref.Companion
						.getInstance(this.activity.getApplication());
				prefs.saveAuthTokens(
						resp.getData().getTokens().getSess(),
						resp.getData().getTokens().getRefresh());
				// pendingNewUser was set to false just above, so the activity always finishes with
				// false here.
				this.activity.finishWithResult(this.activity.pendingNewUser);
				return Unit.INSTANCE;
			}
		}
		if (resp.getTxnId().length() > 0) {
			Boolean isFirstTime = resp.getData().getFirstTimeUser();
			Intrinsics.checkNotNull(isFirstTime);
			if (!isFirstTime) {
				this.activity.pendingNewUser = true;
			} else {
				Toast.makeText(this.activity,
						this.activity.getString(
								StringResources.account_setup_error), 1).show();
				this.activity.initLoginScreen();
			}
		} else {
			Toast.makeText(this.activity,
					this.activity.getString(
							StringResources.account_setup_error), 1).show();
			this.activity.initLoginScreen();
		}
		return Unit.INSTANCE;
	}
}
