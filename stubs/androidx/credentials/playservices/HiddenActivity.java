// Stand-in: androidx.credentials.playservices.HiddenActivity, the invisible activity of the Credential Manager's
// Play services provider. The library IS served (androidx.credentials:credentials-play-services-auth 1.3.0 resolves)
// but stays off the class path: it drives Play services sign-in, a stand-in here by the project's rule. It carries
// the obfuscated members the app's one-tap launchers (app/callbacks) call:
// e = waiting for an activity result, d = the caller's result receiver, a(receiver, type, message) = report a
// failure to the receiver and finish.
package androidx.credentials.playservices;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    public boolean e;
    public ResultReceiver d;

    public final void a(ResultReceiver receiver, String type, String message) {
        if (receiver != null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("FAILURE_RESPONSE", true);
            bundle.putString("EXCEPTION_TYPE", type);
            bundle.putString("EXCEPTION_MESSAGE", message);
            receiver.send(Integer.MAX_VALUE, bundle);
        }
        finish();
    }
}
