// Shim: androidx.room.InvalidationTracker (Room runtime 2.6.1) under the obfuscated name `app.tasks.d_2`, where R8
// moved it: only c_2 = its Observer, whose onInvalidated the app's live-data observer (app.tasks.h_2) implements as
// a(tables); the real onInvalidated hands on to it. c_2 is a real InvalidationTracker.Observer.
package app.tasks;

import androidx.room.InvalidationTracker;
import java.util.Set;

public final class d_2 {
    private d_2() {
    }

    public abstract static class c_2 extends InvalidationTracker.Observer {
        protected c_2(String[] tables) {
            super(tables);
        }

        public abstract void a(Set<String> tables);

        @Override
        public void onInvalidated(Set<String> tables) {
            a(tables);
        }
    }
}
