/*
 * Receives an error message string and re-enables the phone card's next arrow by restoring its
 * active icon and making it clickable. It then shows the message in a long toast and returns Unit,
 * so it fits a one-argument Kotlin function.
 */
package app.onboarding;

import android.widget.Toast;

import com.cysalix.eka.user.ui.activity.OnboardingActivity;

import app.resources7.DrawableIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageHandler extends Lambda implements Function1 {
	public final OnboardingActivity activity;

	public ErrorMessageHandler(OnboardingActivity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object state) {
		String err = (String) state;
		this.activity.getBind().cardPhoneNumber.ivNext.setImageResource(
				DrawableIds.ic_next_active);
		this.activity.getBind().cardPhoneNumber.ivNext.setClickable(true);
		Toast.makeText(this.activity, err, 1).show();
		return Unit.INSTANCE;
	}
}
