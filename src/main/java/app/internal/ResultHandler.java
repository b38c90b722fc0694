/*
 * Adapts one delegate to an inverse piecewise curve, a tracks-update notification, and a task
 * continuation whose behaviour depends on kind. Kind 2 copies a task's outcome into a completion
 * source. Every other kind turns a messaging registration response bundle into a string result or
 * an IOException.
 */
package app.internal;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import common.Listeners;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import playback.PlayerApi;

import playback.PlaybackState;

import reports.TaskHelpers;

public final class ResultHandler implements Handler2, Listeners.Event, Continuation {


    public final int kind;

    public final Object delegate;

    @Override
    public double transform(double value) {

        PiecewiseCurve curve = (PiecewiseCurve) this.delegate;
        var point = curve.d * curve.e;

        // The threshold is d*e. At or above it the result is (value^(1/a) - c)/b, and below it
        // value/d; for example, a=2, b=1, c=0, d=2 and e=0.25 map 0.81 to 0.9 and 0.2 to 0.1.
        return value >= point ? (Math.pow(value, 1.0 / curve.a) - curve.c) / curve.b : value / curve.d;
    }

    public ResultHandler(Object params, int kind) {
        this.kind = kind;
        this.delegate = params;
    }

    @Override
    public void invoke(Object o) {
        ((PlayerApi.Listener) o).onTracksUpdate(((PlaybackState) delegate).selectorResult.tracks);

    }

    @Override
    public Object then(Task task) throws Exception {
        Object that = this.delegate;

        return switch (kind) {
            default -> {
                // getResult rethrows an IOException the task failed with. Other failures surface
                // as the task library's runtime exception.
                Bundle bundle = (Bundle) ((Task<?>) task).getResult(IOException.class);
                if (bundle == null) {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                // The keys are checked in order: registration_id, then unregistered, then error.
                // An error of RST maps to INSTANCE_ID_RESET, and any other error text becomes the
                // exception message. A bundle with none of the three is logged and treated as
                // SERVICE_NOT_AVAILABLE.
                String string = bundle.getString("registration_id");
                if (string != null) {
                    yield string;
                }
                String string2 = bundle.getString("unregistered");
                if (string2 != null) {
                    yield string2;
                }
                String string3 = bundle.getString("error");
                if ("RST".equals(string3)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (string3 != null) {
                    throw new IOException(string3);
                }
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            case 2 -> {
                var completionSource = (TaskCompletionSource<Object>) that;
                ExecutorService executorService = TaskHelpers.executor;
                if (task.isSuccessful()) {
                    // The try variants return false instead of throwing when the source is already
                    // complete. A failed task with no exception leaves the source untouched.
                    completionSource.trySetResult(task.getResult());
                } else if (task.getException() != null) {
                    completionSource.trySetException(task.getException());
                }
                yield null;

            }
        };

    }
}
