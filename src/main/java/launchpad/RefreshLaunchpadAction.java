/*
 * Refresh callback. Each invoke asks the home view model, in order, to fetch home data, load the
 * user configuration and start listening for doctor changes.
 */
package launchpad;

import android.content.Context;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import org.json.JSONObject;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Handles the refresh action that reloads the home screen data. */
public final class RefreshLaunchpadAction extends Lambda<Object> implements Function0<Object> {

    public final LaunchpadActivity activity;
    public final Context context;

    public RefreshLaunchpadAction(LaunchpadActivity activity, Context context) {
        super(0);
        this.activity = activity;
        this.context = context;
    }

    @Override
    public Object invoke() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("action", "refresh");

            activity.getHomeViewModel().fetchHome();
            activity.getHomeViewModel().getUserConfiguration();
            activity.getHomeViewModel().listenForDoctorChanges();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable from these steps, including a checked JSONException from put, leaves
            // unchanged. Steps after the failing one do not run.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the caller receives the original throwable
        // without a wrapper.
        throw (T) thrown;
    }

}
