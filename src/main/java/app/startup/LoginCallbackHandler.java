/*
 * Handles the outcomes of the login flow started from the splash screen: cancelling closes the
 * splash activity, success opens LaunchpadActivity, and logout does nothing.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;

import app.resources7.LoginCallback;

import eka.care.doctor.SplashActivity;
import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

public final class LoginCallbackHandler implements LoginCallback {

    public final SplashActivity activity;

    public LoginCallbackHandler(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // app.resources7.LoginCallback
    public final void onLoginCancelled() {
        this.activity.finish();
    }

    @Override // app.resources7.LoginCallback
    public final void onLoginSuccess(boolean loggedIn) {
        // The loggedIn flag is not read, and the splash activity is left running after Launchpad
        // starts.
        Context context = this.activity;
        context.startActivity(new Intent(context, (Class<?>) LaunchpadActivity.class));
    }

    @Override // app.resources7.LoginCallback
    public final void onLogOut() {
    }
}
