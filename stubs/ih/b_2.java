// Shim: ih.b_2 is the obfuscated name of Play Core's AppUpdateManager (in-app update, a Play Store service not
// present here): a/b = register/unregister an install-state listener, c = startUpdateFlowForResult. The stand-in
// always answers "no update": the info says UPDATE_NOT_AVAILABLE and no flow starts.
package ih;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import com.google.android.gms.tasks.Task;

public interface b_2 {
    void a(mh.StateUpdateListener listener);

    void b(mh.StateUpdateListener listener);

    boolean c(a_2 info, ActivityResultLauncher<IntentSenderRequest> launcher, c_2 options);

    Task<Void> completeUpdate();

    Task<UpdateInfo> getAppUpdateInfo();
}
