// Stand-in: AndroidX Activity's ComponentActivity (androidx.activity) under the humanised name `app.tasks.BackInvokerHost`:
// the two internals that the merged runnables app.tasks.MultiTaskRunnable (case 0) and UiUpdateRunnable (case 0) call,
// cases that are library internals merged into the app by the decompiler. The real members are a synthetic accessor and a
// private method, which Java can't call, so this host carries them: it is an activity with a lifecycle (androidx.core's
// ComponentActivity) whose back press is the platform's.
package app.tasks;

import android.app.Activity;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class BackInvokerHost extends androidx.core.app.ComponentActivity {

    /** The accessor the back dispatcher's fallback uses: the platform's back press (finishes the activity). */
    public static void access$onBackPressed$s1027565324(BackInvokerHost host) {
        host.platformBackPressed();
    }

    private void platformBackPressed() {
        super.onBackPressed();
    }

    /** Once created (API 33 and later), the dispatcher gets this window's back-invoked dispatcher. */
    public void addObserverForBackInvoker(final CallbackDispatcher dispatcher) {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
                dispatcher.setOnBackInvokedDispatcher(((Activity) BackInvokerHost.this).getOnBackInvokedDispatcher());
            }
        });
    }
}
