/*
 * Completion listener for a remote-config fetch. It reads the task's Boolean result, tells the
 * captured ConfigUpdater to update, and logs the result under the OrbiApp tag.
 */
package launchpad;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;

import com.google.android.gms.tasks.Task;

import el.ConfigUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigListener implements OnCompleteListener<Boolean> {
    public final ConfigUpdater configUpdater;

    public RemoteConfigListener(ConfigUpdater configUpdater) {
        this.configUpdater = configUpdater;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        ConfigUpdater updater = configUpdater;

        Intrinsics.checkNotNullParameter(updater, "$this_apply");
        Intrinsics.checkNotNullParameter(task, "task");
        try {
            // getResult throws when the task failed. In that case update and the log are skipped,
            // and the catch below swallows the exception.
            Boolean success = task.getResult();
            updater.update();
            String message = (task.isSuccessful() ? "Config params updated: " : "Config params updated: ") + success;
            Log.d("OrbiApp", message);
        } catch (Exception unused) {
            // Failures are ignored.
        }
    }

}
