/*
 * Switches the phone card's next arrow between a busy state and a ready state from a Boolean
 * loading flag. True shows the loading icon and blocks clicks; false restores the active icon and
 * allows clicks again.
 */
package app.onboarding;

import com.cysalix.eka.user.ui.activity.OnboardingActivity;

import app.resources7.DrawableIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateHandler extends Lambda implements Function1 {
	public final OnboardingActivity activity;

	public LoadingStateHandler(OnboardingActivity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object state) {
		Boolean loading = (Boolean) state;
		// A null flag fails this named check before the unboxing in the if below could throw.
		Intrinsics.checkNotNullExpressionValue(loading, "it");
		if (loading) {
			this.activity.getBind().cardPhoneNumber.ivNext.setClickable(false);
			this.activity.getBind().cardPhoneNumber.ivNext.setImageResource(
					DrawableIds.ic_loading);
		} else {
			this.activity.getBind().cardPhoneNumber.ivNext.setClickable(true);
			this.activity.getBind().cardPhoneNumber.ivNext.setImageResource(
					DrawableIds.ic_next_active);
		}
		return Unit.INSTANCE;
	}
}
