/*
 * Handles the e-mail login response. A missing or blank transaction id shows the server message in
 * a toast. Any other id opens the OTP screen, passing the e-mail address, an empty mobile number
 * and the id as JSON in the params extra. The OTP screen is started for a result with request code
 * 101, so the onboarding activity's result handling has to use that code.
 */
package app.onboarding;

import android.content.Intent;
import android.widget.Toast;

import com.cysalix.eka.user.model.response.LoginEmrResponse;
import com.cysalix.eka.user.ui.activity.OnboardingActivity;
import com.cysalix.eka.user.ui.activity.OtpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class LoginResponseHandler extends Lambda implements Function1 {
	public final OnboardingActivity activity;

	public LoginResponseHandler(OnboardingActivity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object result) {
		try {
			LoginEmrResponse resp = (LoginEmrResponse) result;
			String txnId = resp.getTxnId();
			// Whitespace-only ids, such as two spaces, count as blank just like null.
			boolean txnBlank = txnId == null || StringsKt.isBlank(txnId);
			if (txnBlank) {
				Toast.makeText(this.activity,
						resp.getMessage(), 1).show();
			} else {
				JSONObject extras = new JSONObject();
				extras.put("INTENT_MOBILE_NUMBER", "");
				extras.put("INTENT_EMAIL_ID", this.activity.emailAddress);
				extras.put("INTENT_TXN_ID", resp.getTxnId());
				Intent intent = new Intent(this.activity, OtpActivity.class);
				intent.setFlags(
						Intent.FLAG_ACTIVITY_CLEAR_TOP
								| Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent.putExtra("params", extras.toString());
				this.activity.startActivityForResult(intent, 101);
			}
			return Unit.INSTANCE;
		} catch (Throwable t) {
			// A JSONException from put propagates unwrapped through sneakyThrow.
			throw sneakyThrow(t);
		}
	}

	// Rethrows the checked JSONException unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
