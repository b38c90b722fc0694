/*
 * Bundles several unrelated deferred actions into one Runnable: the kind given at construction
 * picks a branch in run, and that branch casts target and payload to the types it needs. The
 * branches forward an error or a message to a listener, apply a pair of values to a state holder,
 * or run a task under a thread priority and StrictMode policy. Others register a callback with a
 * headless fragment held by an activity, complete a TaskCompletionSource from a computed result,
 * or hand a request to a job runner. Kind 6, and any kind outside 0 to 7, falls through to the
 * job-runner branch.
 */
package taskdispatch;

import android.app.Activity;
import android.os.StrictMode;

import androidx.appcompat.widget.h1_2;

import com.google.android.gms.tasks.TaskCompletionSource;

import compat.DeviceInfo;

import events.MessageEvents;

import jobs.JobRequest;
import jobs.JobRunner;

import lifecycle.StopObserverScope;

import logging.AppLogger;

import platform.SdkInfo;

import playback.PlaybackEvents;

import state.StateHolder;

import tasks.ResultTask;

import threading.PriorityThreadFactory;

public final class TaskDispatcher implements Runnable {
    public TaskDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                h1_2.d(target);
                throw null;
            }
            case 1: {
                PlaybackEvents.Dispatcher dispatcher = (PlaybackEvents.Dispatcher) target;
                Exception exception = (Exception) payload;
                dispatcher.getClass();
                int i = SdkInfo.LEVEL;
                dispatcher.listener.onError(exception);
                return;
            }
            case 2: {
                MessageEvents.Relay relay = (MessageEvents.Relay) target;
                String s = (String) payload;
                relay.getClass();
                int i = DeviceInfo.SDK_LEVEL;
                relay.listener.onMessage(s);
                return;
            }
            case 3: {
                StateHolder.Change change = (StateHolder.Change) target;
                StateHolder holder = (StateHolder) payload;
                holder.apply(change.first, change.second);
                return;
            }
            case 4: {
                PriorityThreadFactory factory = (PriorityThreadFactory) target;
                Runnable runnable = (Runnable) payload;
                // Priority and policy apply to whichever thread executes run, so they are in
                // effect for the wrapped runnable that follows; a null policy leaves that thread's
                // current StrictMode policy as it is.
                android.os.Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy policy = factory.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                return;
            }
            case 5: {
                Activity activity = (Activity) target;
                Runnable r = (Runnable) payload;
                // Looks for a fragment already attached to the activity under the fixed tag, so
                // repeated calls share one fragment and its callback list.
                StopObserverScope.StopObserverFragment fragment = (StopObserverScope.StopObserverFragment) StopObserverScope.findFragment(StopObserverScope.StopObserverFragment.class,
                        activity.getFragmentManager().findFragmentByTag("FirestoreOnStopObserverFragment"),
                        "FirestoreOnStopObserverFragment");
                // A fragment that is being removed is treated as absent, and a new one is attached
                // in its place.
                if (fragment == null || fragment.isRemoving()) {
                    fragment = new StopObserverScope.StopObserverFragment();
                    // commitAllowingStateLoss lets the add proceed even after the activity has
                    // saved its state, and executePendingTransactions attaches the fragment at
                    // once rather than on a later pass.
                    activity.getFragmentManager().beginTransaction().add(fragment, "FirestoreOnStopObserverFragment").commitAllowingStateLoss();
                    activity.getFragmentManager().executePendingTransactions();
                }
                StopObserverScope.CallbackList callbacks = fragment.callbacks;
                // The runnable is added while holding the list's own lock, so other code that
                // synchronizes on the same list sees a consistent list.
                synchronized (callbacks) {
                    callbacks.runnables.add(r);
                }
                return;
            }
            case 7: {
                ResultTask task = (ResultTask) target;
                TaskCompletionSource source = (TaskCompletionSource) payload;
                // Any Exception from compute, checked or unchecked, completes the source with that
                // exception instead of escaping run; Errors still propagate.
                try {
                    source.setResult(task.compute());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
            default: {
                JobRunner runner = (JobRunner) target;
                JobRequest request = (JobRequest) payload;
                AppLogger logger = JobRunner.LOGGER;
                runner.execute(request.first, request.second);
            }
        }
    }

    public final Object target;
    public final Object payload;
    public final int kind;
}
