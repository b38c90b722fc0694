// Stand-in: Firebase Crashlytics' Utils (not served here) under the humanised name `reports.TaskHelpers`: its task
// continuation executor, a single daemon thread, which the merged task continuations of app.internal (ResultHandler,
// EventHandler) read.
package reports;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskHelpers {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "awaitEvenIfOnMainThread task continuation executor");
        thread.setDaemon(true);
        return thread;
    });

    private TaskHelpers() {
    }
}
