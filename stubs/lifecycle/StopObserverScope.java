// Stand-in: Firestore's ActivityScope (com.google.firebase.firestore.core, not served; Firestore is a stand-in here)
// under the alias `lifecycle.StopObserverScope`, as taskdispatch.TaskDispatcher names it: a headless fragment, found
// by tag on an activity, that runs the callbacks added to its list when the activity stops (listeners bound to an
// activity are removed then). findFragment casts a fragment found by tag to the expected class.
package lifecycle;

import android.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public final class StopObserverScope {
    private StopObserverScope() {
    }

    /** The callbacks to run on stop; guarded by its own monitor. */
    public static final class CallbackList {
        public final List<Runnable> runnables = new ArrayList<>();

        void run() {
            for (Runnable runnable : runnables) {
                if (runnable != null) {
                    runnable.run();
                }
            }
        }
    }

    public static class StopObserverFragment extends Fragment {
        public CallbackList callbacks = new CallbackList();

        @Override
        public void onStop() {
            CallbackList stopped;
            synchronized (callbacks) {
                stopped = callbacks;
                callbacks = new CallbackList();
            }
            stopped.run();
            super.onStop();
        }
    }

    public static <T> T findFragment(Class<T> type, Object fragment, String tag) {
        try {
            return type.cast(fragment);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Fragment with tag '" + tag + "' is a " + fragment.getClass().getName()
                    + " but should be a " + type.getName());
        }
    }
}
