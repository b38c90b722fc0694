// Shim: ih.UpdateManager is an alias name of Play Core's AppUpdateManager (in-app update stand-in), the same value as
// its obfuscated name ih.b_2. It always answers "no update" (availability UPDATE_NOT_AVAILABLE, 1); no flow starts.
package ih;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.CopyOnWriteArrayList;

public class UpdateManager implements b_2 {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    private final CopyOnWriteArrayList<mh.StateUpdateListener> listeners = new CopyOnWriteArrayList<>();

    public UpdateManager() {
    }

    @Override
    public void a(mh.StateUpdateListener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void b(mh.StateUpdateListener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean c(a_2 info, ActivityResultLauncher<IntentSenderRequest> launcher, c_2 options) {
        return false;
    }

    public boolean startUpdateFlow(UpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, UpdateOptions options) {
        return c(info, launcher, options);
    }

    @Override
    public Task<Void> completeUpdate() {
        return Tasks.forResult(null);
    }

    @Override
    public Task<UpdateInfo> getAppUpdateInfo() {
        return Tasks.forResult(new UpdateInfo(UPDATE_NOT_AVAILABLE));
    }
}
