// Stand-in: Firebase Messaging's small executor (firebase-messaging internal, kind 1 = run on the calling thread) under
// the humanised name `executors.TaskExecutor`, as the merged runnable app.tasks.MultiTaskRunnable (case 3, a library
// internal merged into the app) hands it to a Play services Task.
package executors;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
