/*
 * Decides where the splash screen goes once it reports readiness. A true value reloads the shared
 * user preferences and then takes one of three routes. A pending pid opens a deep link or
 * LaunchpadActivity with the pid and params; a logged-in user with token data syncs local patients
 * and opens LaunchpadActivity; anyone else starts onboarding with a LoginCallbackHandler. Any
 * Throwable is rethrown unchanged.
 */
package app.startup;

import android.content.Intent;

import app.resources7.SessionHelper;
import app.resources7.UserSharedPref;

import app.notify.DeepLinkRouter;

import eka.care.doctor.SplashActivity;
import eka.care.doctor.SplashViewModel;
import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import kotlin.Unit;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SplashLoginResultHandler extends Lambda implements Function1 {

    public final SplashActivity activity;

    public SplashLoginResultHandler(SplashActivity splashActivity) {
        super(1);
        this.activity = splashActivity;
    }

    @Override // Function1
    public final Object invoke(Object o) {
        try {
            Boolean ready = (Boolean) o;
            // A false value does nothing; a null argument fails on unboxing, and the
            // NullPointerException is rethrown.
            if (ready) {
                UserSharedPref.Companion provider = UserSharedPref.Companion;
                SplashActivity activity = this.activity;
                // getInstance(activity) runs before reload(), and its return value is not used.
                provider.getInstance(activity);
                UserSharedPref.Companion.reload();
                if (activity.pid.length() > 0) {
                    // The loginToken is added to params before the branch, so both the router and
                    // the Launchpad extras carry it.
                    activity.params.put("loginToken", activity.loginToken);
                    if (SessionHelper.isUserLoggedIn(activity) && SessionHelper.getUserTokenData() != null) {
                        new DeepLinkRouter(activity, activity.pid, activity.params, "branch").open();
                    } else {
                        Intent intent = new Intent(activity, LaunchpadActivity.class);
                        intent.putExtra("pid", activity.pid);
                        intent.putExtra("params", activity.params.toString());
                        // new task, clearing the back stack
                        intent.setFlags(268468224);
                        activity.startActivity(intent);
                    }
                    activity.finish();
                } else if (SessionHelper.isUserLoggedIn(activity) && SessionHelper.getUserTokenData() != null) {
                    SplashViewModel viewModel = activity.viewModel;
                    viewModel.syncAddAndUpdatePatientFromLocal();
                    activity.startActivity(new Intent(activity, LaunchpadActivity.class));
                    activity.finish();
                } else {
                    // A missing or unparsable loginData leaves an empty object, so optString still
                    // returns without throwing.
                    JSONObject object = new JSONObject();
                    String loginData = activity.loginData;
                    if (loginData != null) {
                        try {
                            object = new JSONObject(loginData);
                        } catch (Exception ignored) {}
                    }
                    SessionHelper.startOnboarding(activity, new LoginCallbackHandler(activity), activity.pid,
                            object.optString("loginToken"));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions on without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
