/*
 * Success callback for starting the SMS retriever that ignores its result, logs a debug line under
 * the OTPActivity tag and returns Unit. It holds no state, so the one static instance can be
 * reused.
 */
package app.onboarding;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SmsRetrieverStartedHandler extends Lambda implements Function1 {
	public static final SmsRetrieverStartedHandler instance =
			new SmsRetrieverStartedHandler();

	public SmsRetrieverStartedHandler() {
		super(1);
	}

	@Override
	public final Object invoke(Object result) {
		Log.d("OTPActivity", "successfully started sms retriever api.");
		return Unit.INSTANCE;
	}
}
