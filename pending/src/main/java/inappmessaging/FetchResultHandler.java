/*
 * Bundles three callbacks, and which one runs depends on the interface method called: a guarded
 * query for pending events, a listener relay, and a Task continuation that records the outcome of
 * a config fetch. The continuation reads first as the fetch handler and fetchTime as the fetch's
 * Date. execute reads the same two fields as a scheduler and a transport context.
 */
package inappmessaging;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Date;

public final class FetchResultHandler implements common.ListenerGroup.Event, sync.Guard.Section, Continuation {
    public final Object first;
    public final Object fetchTime;

    @Override
    public final Object execute() {
        scheduling.UploadScheduler scheduler = (scheduling.UploadScheduler) this.first;
        com.google.android.datatransport.runtime.TransportContext context = (com.google.android.datatransport.runtime.TransportContext) this.fetchTime;
        return scheduler.eventStore.hasPendingEvents(context);
    }

    @Override
    public final void invoke(Object obj) {
        SendReceiptToWaUseCase listener = (SendReceiptToWaUseCase) obj;
        listener.onAudioEnabled();
        listener.onDecoderEnabled();
    }

    @Override
    public final Object then(Task task) {
        com.google.firebase.remoteconfig.internal.b_2 fetchHandler = (com.google.firebase.remoteconfig.internal.b_2) this.first;
        Date date = (Date) this.fetchTime;
        int[] backoffIntervals = com.google.firebase.remoteconfig.internal.b_2.k;
        fetchHandler.getClass();
        // On success, the status -1 and the fetch time in milliseconds are written in one edit
        // while the lock on metadata.b is held.
        if (task.isSuccessful()) {
            com.google.firebase.remoteconfig.internal.c_2 metadata = fetchHandler.h;
            synchronized (metadata.b) {
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception e = task.getException();
            // A failed task with no exception records nothing. Otherwise a ThrottlingException is
            // routed to g() and any other error to f().
            if (e != null) {
                boolean throttled = e instanceof errors.ThrottlingException;
                com.google.firebase.remoteconfig.internal.c_2 metadata2 = fetchHandler.h;
                if (throttled) {
                    metadata2.g();
                } else {
                    metadata2.f();
                }
            }
        }
        // Returns the same task, so its result or failure passes on to the next continuation.
        return task;
    }

    public FetchResultHandler(Object obj, Object obj2) {
        this.first = obj;
        this.fetchTime = obj2;
    }
}
