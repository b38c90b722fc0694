/*
 * Logout handler that takes a flag. When the flag is false, it first launches ClearAllTablesAction
 * on the home view model's scope with the IO dispatcher. In both cases it then logs out through
 * UserSharedPref and finishes the launchpad activity. Finally it starts SplashActivity from the
 * application instance with the fixed flag value 335642624.
 */
package launchpad;

import android.content.Intent;

import app.resources7.UserSharedPref;

import eka.care.doctor.OrbiApp;

import eka.care.doctor.SplashActivity;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import home.ClearAllTablesAction;

import home.HomeViewModel;

import am.ComposeHelpers;

import org.json.JSONObject;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Clears saved sessions and redirects the app to the splash screen. */
public final class LogoutAction extends Lambda<Object> implements Function1<Boolean, Object> {

    public final LaunchpadActivity activity;

    public LogoutAction(LaunchpadActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Boolean clearData) {
        try {
            // Unboxing a null Boolean throws NullPointerException here, and the catch rethrows it
            // unchanged before any logout step runs.
            boolean shouldClearData = clearData;
            if (!shouldClearData) {
                HomeViewModel homeViewModel = activity.getHomeViewModel();
                ComposeHelpers.launch(ComposeHelpers.viewModelScope(homeViewModel), kotlinx.coroutines.Dispatchers.getIO(), 0,
                        new ClearAllTablesAction(homeViewModel, null), 2);
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("homepage_element", "logout");
            UserSharedPref.Companion.getInstance(activity);
            UserSharedPref.Companion.logout();
            activity.finish();
            Intent intent = new Intent(OrbiApp.Companion.getInstance(), SplashActivity.class);
            intent.setFlags(335642624);
            activity.startActivity(intent);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions, such as JSONException from put, leave invoke
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is while
        // the compiler treats it as unchecked.
        throw (T) thrown;
    }

}
