// Stand-in for the Branch SDK's debug logger (io.branch.referral.BranchLogger), named a6.DebugLog here: writes
// the message to logcat at verbose level.
package a6;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.v("BranchSDK", message);
    }
}
