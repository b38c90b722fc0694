/*
 * Handles the mobile login response by recording in the user shared preferences whether the
 * account is new. A response flagged new only sets the activity's pendingNewUser and stores
 * isNewUser true. Anything else, including a null response, stores false and opens the OTP screen
 * for request code 101. The params JSON extra carries the mobile number, the transaction id and
 * the next OTP request time.
 */
package app.onboarding;

import android.content.Intent;

import com.cysalix.eka.user.model.response.LoginEmrResponse;
import com.cysalix.eka.user.ui.activity.OnboardingActivity;
import com.cysalix.eka.user.ui.activity.OtpActivity;

import app.resources7.UserSharedPref;
import app.PrefsUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class NewUserLoginHandler extends Lambda implements Function1 {
	public final OnboardingActivity activity;

	public NewUserLoginHandler(OnboardingActivity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object state) {
		try {
			LoginEmrResponse resp = (LoginEmrResponse) state;
			// getNew may be null or false; only an exact Boolean.TRUE marks a new user, and a null
			// response counts as an existing one.
			boolean isNew = resp != null
					? Intrinsics.areEqual(resp.getNew(), Boolean.TRUE) : false;
			if (isNew) {
				this.activity.pendingNewUser = true;
				// The returned value is discarded, and the static instance read next must have
				// been set by this call or checkNotNull throws.
				UserSharedPref.Companion.getInstance(this.activity.getApplicationContext());
				Boolean newVal = Boolean.TRUE;
				UserSharedPref pref = UserSharedPref.instance;
				Intrinsics.checkNotNull(pref);
				PrefsUtil.INSTANCE.putValue(pref, "isNewUser", newVal);
			} else {
				UserSharedPref.Companion.getInstance(this.activity.getApplicationContext());
				Boolean newVal = Boolean.FALSE;
				UserSharedPref pref = UserSharedPref.instance;
				Intrinsics.checkNotNull(pref);
				PrefsUtil.INSTANCE.putValue(pref, "isNewUser", newVal);
				JSONObject extras = new JSONObject();
				extras.put("INTENT_EMAIL_ID", "");
				// With a null response these values are null, and JSONObject.put removes a key
				// whose value is null.
				extras.put("INTENT_TXN_ID", resp != null ? resp.getTxnId() : null);
				extras.put("INTENT_MOBILE_NUMBER", this.activity.mobileNumber);
				extras.put("INTENT_NEXT_OTP_REQUEST_TIME",
						resp != null ? resp.getNextOtpRequest() : null);
				Intent intent = new Intent(this.activity, OtpActivity.class);
				intent.setFlags(
						Intent.FLAG_ACTIVITY_CLEAR_TOP
								| Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent.putExtra("params", extras.toString());
				this.activity.startActivityForResult(intent, 101);
			}
			return Unit.INSTANCE;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows the checked JSONException unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
