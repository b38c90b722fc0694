/*
 * Watches a status string and, only for the value verify_token_error, shows the account setup
 * error toast and resets the onboarding activity to its login screen. All other values are
 * ignored.
 */
package app.onboarding;

import android.widget.Toast;

import com.cysalix.eka.user.ui.activity.OnboardingActivity;

import app.resources7.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VerifyTokenErrorHandler extends Lambda implements Function1 {
	public final OnboardingActivity activity;

	public VerifyTokenErrorHandler(OnboardingActivity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object state) {
		String status = (String) state;
		// A null status throws here because equals is called on it.
		if (status.equals("verify_token_error")) {
			Toast.makeText(this.activity, this.activity.getString(StringResources.account_setup_error), 1).show();
			this.activity.initLoginScreen();
		}
		return Unit.INSTANCE;
	}
}
