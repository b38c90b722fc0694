/*
 * Handles the resend OTP response by logging its next request time. For a non-null response it
 * also restarts the resend countdown with the milliseconds the activity computes until that time.
 * A null response only logs null.
 */
package app.onboarding;

import android.util.Log;

import com.cysalix.eka.user.model.response.OTPEmrResend;
import com.cysalix.eka.user.ui.activity.OtpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResendOtpResponseHandler extends Lambda implements Function1 {
	public final OtpActivity activity;

	public ResendOtpResponseHandler(OtpActivity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object response) {
		OTPEmrResend resp = (OTPEmrResend) response;
		StringBuilder sb = new StringBuilder(
				"nextOtpRequest after resend otp = ");
		String nextOtpRequest = resp != null ? resp.getNextOtpRequest() : null;
		String msg = sb.append(nextOtpRequest).toString();
		Intrinsics.checkNotNull(msg);
		Log.d("OTPActivity", msg);
		// The countdown starts even when getNextOtpRequest returned null, and getMillisUntil then
		// receives that null.
		if (resp != null) {
			this.activity.startResendCountdown(
					this.activity.getMillisUntil(nextOtpRequest));
		}
		return Unit.INSTANCE;
	}
}
