/*
 * Adapts one delegate to several callbacks: record-handler registration, session-event encoding, a
 * piecewise power curve, player listener notifications, forwarding of a remote-config failure, and
 * copying a task's outcome into a completion source. Each method casts the shared delegate to the
 * type it needs, and kind is read only in invoke.
 */
package app.internal;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import charsets.TextCharsets;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.perf.config.RemoteConfigManager;

import common.Listeners;

import player.ListenerList;

import inapp.TriggerHub;

import java.util.concurrent.ExecutorService;

import playback.PlayerApi;

import playback.PlaybackState;
import playback.PlayerEngine;

import player.PlayerContract;
import player.PlayerSnapshot;

import proxy.DeferredProxy;

import recording.PendingRecordSource;
import recording.RecordHandler;
import recording.RecordSource;

import reports.TaskHelpers;

import sessions.EventGDTLogger;
import sessions.SessionEvent;
import sessions.SessionEvents;

import transport.PayloadTransformer;

public final class EventHandler implements Handler2, Listeners.Event, ListenerList.Event, RecordSource, Continuation,
        TriggerHub.Listener, OnFailureListener, PayloadTransformer, OnSuccessListener {

    public final int kind;
    public final Object delegate;

    @Override
    public void registerHandler(RecordHandler recordHandler) {

        var handler = (DeferredProxy) delegate;
        // Under the proxy's lock, a handler registered while the source is still pending is also
        // recorded in pendingHandlers. In every case it is registered on the current source.
        synchronized (handler) {
            if (handler.source instanceof PendingRecordSource) {
                handler.pendingHandlers.add(recordHandler);
            }
            handler.source.registerHandler(recordHandler);
        }


    }


    @Override
    public Object apply(Object o) {

        var data = (EventGDTLogger) delegate;
        var event = (SessionEvent) o;

        // The encoded text is logged at debug level and returned as UTF-8 bytes.
        String encoded = SessionEvents.SESSION_EVENT_ENCODER.encode(event);
        Log.d("EventGDTLogger", "Session Event: ".concat(encoded));
        return encoded.getBytes(TextCharsets.UTF_8);

    }


    public EventHandler(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object o) {
        ((Function1) delegate).invoke(o);

    }

    @Override
    public double transform(double value) {

        PiecewiseCurve curve = (PiecewiseCurve) delegate;

        // At or above e the result is (b*value + c)^a, and below it value*d. For example, a=2,
        // b=1, c=0, d=0.5 and e=0.5 map 0.6 to 0.36 and 0.2 to 0.1.
        return value >= curve.e ? Math.pow((curve.b * value) + curve.c, curve.a) : value * curve.d;
    }

    @Override
    public void invoke(Object o) {

        switch (kind) {
            case 1 -> {
                var player = (PlaybackState) delegate;
                var listener = (PlayerApi.Listener) o;
                int marker = PlayerEngine.initMarker;

                boolean isLoading = player.isLoading;
                // The loading update fires before the explicit loading-state change, so listeners
                // see them in that order.
                listener.onLoadingUpdate();
                listener.onIsLoadingChanged(player.isLoading);

            }
            default -> ((PlayerContract.Listener) o).onPlayerError(((PlayerSnapshot) delegate).playerError);
        }


    }


    @Override
    public void onFailure(Exception e) {
        RemoteConfigManager.b((RemoteConfigManager) delegate, e);


    }


    @Override
    public Object then(Task task) throws Exception {
        Object that = this.delegate;


        var tcs = (TaskCompletionSource<Object>) that;
        ExecutorService executorService = TaskHelpers.executor;
        // setResult and setException throw IllegalStateException if the source is already
        // complete. A failed task with no exception, such as a cancelled one, leaves the source
        // untouched.
        if (task.isSuccessful()) {
            tcs.setResult(task.getResult());
        } else if (task.getException() != null) {
            tcs.setException(task.getException());
        }
        return null;

    }

}
