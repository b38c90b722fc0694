/*
 * One click listener shared by several views, with kind choosing the action. Kind 0 reads the
 * onboarding activity's mobile field and submits it. Kind 1, and any other value, pass the clicked
 * view to a static method of the target's class.
 */
package app.onboarding;

import android.view.View;

import com.cysalix.eka.user.ui.activity.OnboardingActivity;

public final class OnboardingClickHandler implements View.OnClickListener {
	public final int kind;
	public final Object target;

	public OnboardingClickHandler(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		switch (this.kind) {
			case 0: {
				OnboardingActivity activity = (OnboardingActivity) this.target;
				String number = activity.getBind().cardPhoneNumber.etMobile.getText().toString();
				// Only a number of exactly ten characters is submitted
				if (number.length() == 10) {
					// The number is stored before submitting so the login response handler can put
					// it into the OTP screen's params.
					activity.mobileNumber = number;
					activity.submitMobile(number);
				}
				return;
			}
			case 1:
				im.crisp.client.internal.t.b_2.n((im.crisp.client.internal.t.b_2) this.target, view);
				return;
			default:
				im.crisp.client.internal.u.b_2.l((im.crisp.client.internal.u.b_2) this.target, view);
		}
	}
}
