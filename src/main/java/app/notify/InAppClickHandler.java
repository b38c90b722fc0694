/*
 * Handles clicks on in-app notifications. It finds the clicked action in the notification's JSON,
 * turns its link into an in-app page id, and opens that page through DeepLinkRouter with source
 * 'notification'. The shown, dismissed and prepared callbacks do nothing beyond returning the
 * prepared data after a null check.
 */
package app.notify;

import android.content.Context;
import android.util.Log;

import com.webengage.sdk.android.actions.render.InAppNotificationData;
import com.webengage.sdk.android.callbacks.InAppNotificationCallbacks;

import eka.care.doctor.OrbiApp;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InAppClickHandler implements InAppNotificationCallbacks {
    @Override
    public final boolean onInAppNotificationClicked(Context context, InAppNotificationData data, String actionEId) {
        try {
            JSONObject descriptionSource = null;
            JSONObject notificationJson = data != null ? data.getData() : null;
            JSONArray actions = notificationJson != null ? notificationJson.optJSONArray("actions") : null;
            if (actions != null) {
                for (int i = 0, length = actions.length(); i < length; i++) {
                    JSONObject jo = actions.getJSONObject(i);
                    // Actions are matched by actionEId. A match whose link is not a page link does
                    // not end the loop, so a later action with the same id can still be routed.
                    if (jo.optString("actionEId").equals(actionEId)) {
                        String ctaString = jo.optString("actionLink");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ctaString, "ctaString");
                        String pId = kotlin.text.StringsKt.replace(ctaString, "w://p/open_url_in_browser/", "", false);
                        // Only links of the form pid_<page> open a page inside the app.
                        if (kotlin.text.StringsKt.startsWith(pId, "pid_", false)) {
                            // replace removes every 'pid_', not just the leading one: 'pid_home'
                            // gives 'home', but 'pid_a_pid_b' gives 'a_b'.
                            String pid = kotlin.text.StringsKt.replace(pId, "pid_", "", false);
                            // The page receives the button text, the page id, and the
                            // notification's title and description. Putting a null value removes
                            // the key, so missing data leaves that key out.
                            JSONObject hash = new JSONObject();
                            hash.put("cta", jo.optString("actionText"));
                            hash.put("pid", pid);
                            JSONObject titleSource = data != null ? data.getData() : null;
                            hash.put("title", titleSource != null ? titleSource.optString("title") : null);
                            if (data != null) {
                                descriptionSource = data.getData();
                            }
                            hash.put("description", descriptionSource != null ? descriptionSource.optString("description") : null);
                            OrbiApp.Companion.getInstance();
                            OrbiApp app = OrbiApp.Companion.getInstance();
                            // The application object is the context, so DeepLinkRouter skips its
                            // onboarding check. The 'notification' source lets StartActivityAction
                            // put the home screen beneath the page.
                            new DeepLinkRouter(app, pid, hash, "notification").open();
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Errors are logged and reported to the SDK as not handled rather than thrown.
            Log.w("InAppClickHandler", "In-app click could not be handled", e);
        }
        return false;
    }

    @Override
    public final void onInAppNotificationShown(Context context, InAppNotificationData inAppNotificationData) {
    }

    @Override
    public final void onInAppNotificationDismissed(Context context, InAppNotificationData data) {
    }

    @Override
    public final InAppNotificationData onInAppNotificationPrepared(Context context, InAppNotificationData notificationData) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(notificationData);
        return notificationData;
    }
}
