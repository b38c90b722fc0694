// Stand-in: androidx.room.RoomTrackingLiveData (Room runtime 2.6.1; a final class whose invalidation runnable is a
// private lambda) under the obfuscated name `app.tasks.i_2`, where R8 moved it: u = the runnable that re-checks the
// live data when its tables change (in the app an R8 lambda group, androidx.appcompat.widget.g1_2), which
// app.tasks.h_2 runs or posts to the main thread.
package app.tasks;

import androidx.appcompat.widget.g1_2;

public final class i_2<T> {
    public final g1_2 u;

    public i_2(g1_2 invalidationRunnable) {
        this.u = invalidationRunnable;
    }
}
