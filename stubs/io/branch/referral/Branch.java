// Stand-in for io.branch.referral.Branch (Branch deep-link SDK, a service not reachable here): nothing is sent;
// calls are recorded (calls()). A session start answers its listener on the main thread with the parameters of a
// launch that came from no Branch link ("+clicked_branch_link": false) and no error.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class Branch {
    private static Branch instance;
    private static final List<String> CALLS = new ArrayList<>();

    private Branch() {
    }

    static synchronized void record(String call) {
        CALLS.add(call);
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) instance = new Branch();
        return instance;
    }

    public static synchronized Branch getInstance() {
        return instance;
    }

    public void setRequestMetadata(String key, String value) {
        record("setRequestMetadata " + key + "=" + value);
    }

    /** Stand-in only: the calls made, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<>(CALLS);
    }

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public static class InitSessionBuilder {
        public BranchReferralInitListener callback;
        public Uri data;

        public InitSessionBuilder(Activity activity) {
        }

        public void init() {
            record("initSession " + data);
            BranchReferralInitListener l = callback;
            if (l == null) return;
            JSONObject params = new JSONObject();
            try {
                params.put("+clicked_branch_link", false);
                params.put("+is_first_session", false);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            new Handler(Looper.getMainLooper()).post(() -> l.onInitFinished(params, null));
        }
    }
}
