/*
 * Runs one of several unrelated deferred tasks, chosen by an integer kind fixed at construction.
 * Each branch casts target to the type it expects, so a kind paired with the wrong target fails
 * with ClassCastException when run. The branches dispatch a back press while dropping two known
 * framework errors, release a video surface, sync popup state, send notification proxy retention
 * settings, persist a string list, record app-start trace metrics, report a use-case error and
 * call showVideoMuted on a tele fragment. Any kind outside 0 to 7 takes the default branch.
 */
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.tele.doctor.DoctorTeleFragment;
import app.timing.TimestampMicros;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.TraceMetric;

import errors.UseCaseError;
import executors.TaskExecutor;
import kotlin.jvm.internal.Intrinsics;
import listeners.MultiSuccessListener;
import messaging.ProxyInitializer;
import messaging.ProxyPreferences;
import messaging.RetentionSavedListener;
import messaging.StringListStore;
import popup.PopupController;
import usecase.UseCase;
import video.VideoRenderer;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch that run() executes; 0 through 7 have their own cases and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on; its runtime type must match what that branch
     * expects.
     */
    public final Object target;

    public MultiTaskRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BackInvokerHost backInvokerHost = (BackInvokerHost) this.target;
                Intrinsics.checkNotNullParameter(backInvokerHost, "this$0");
                // The back press goes through the host. Two framework failures are matched by
                // exact message and dropped: acting after onSaveInstanceState, and a null fragment
                // host callback. Any other exception of those types is rethrown.
                try {
                    BackInvokerHost.access$onBackPressed$s1027565324(backInvokerHost);
                    return;
                } catch (IllegalStateException exception) {
                    if (Intrinsics.areEqual(exception.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw exception;
                } catch (NullPointerException exception) {
                    if (Intrinsics.areEqual(exception.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        return;
                    }
                    throw exception;
                }
            case 1:
                VideoRenderer videoRenderer = (VideoRenderer) this.target;
                Surface surface = videoRenderer.surface;
                // Listeners hear about the release before the surface and texture are freed, and
                // only when a surface exists.
                if (surface != null) {
                    for (VideoRenderer.SurfaceListener listener : videoRenderer.listeners) {
                        listener.onSurfaceReleased();
                    }
                }
                SurfaceTexture surfaceTexture = videoRenderer.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Clearing both fields means a later run sees nulls and skips the release calls
                // instead of releasing the same objects again.
                videoRenderer.surfaceTexture = null;
                videoRenderer.surface = null;
                return;
            case 2:
                PopupController popupController = (PopupController) this.target;
                boolean isPopupShowing = popupController.popup.isPopupShowing();
                // lastPopupShowing is stored only after updatePopup returns, so during that call
                // the field still holds the state from the previous run.
                popupController.updatePopup(isPopupShowing);
                popupController.lastPopupShowing = isPopupShowing;
                return;
            case 3:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                Context context = firebaseMessaging.c;
                ProxyInitializer.initialize(context);
                boolean proxyEnabled = firebaseMessaging.g();
                // The retention setting is sent only on Android Q and later, and only when the
                // stored proxy_retention flag is absent or differs from proxyEnabled. An unchanged
                // value therefore sends no new request.
                if (PlatformVersion.isAtLeastQ()) {
                    SharedPreferences proxyPreferences = ProxyPreferences.get(context);
                    if (!(proxyPreferences.contains("proxy_retention") && proxyPreferences.getBoolean("proxy_retention", false) == proxyEnabled)) {
                        firebaseMessaging.d.c.setRetainProxiedNotifications(proxyEnabled).addOnSuccessListener(new TaskExecutor(1), new RetentionSavedListener(context, proxyEnabled));
                    }
                }
                // g() is called again here instead of reusing proxyEnabled, and proxied
                // notification data is fetched only when this second call returns true.
                if (firebaseMessaging.g()) {
                    firebaseMessaging.d.c.getProxiedNotificationData().addOnSuccessListener(firebaseMessaging.g, new MultiSuccessListener(firebaseMessaging, 12));
                    return;
                }
                return;
            case 4:
                StringListStore stringListStore = (StringListStore) this.target;
                // Locking the items list stops other code that synchronizes on it from changing
                // the list while it is serialized. commit() writes synchronously, so this blocks
                // until the preferences are saved. Example: items x and y with separator | are
                // stored as x|y|, and an empty list stores an empty string.
                synchronized (stringListStore.items) {
                    SharedPreferences.Editor editor = stringListStore.preferences.edit();
                    String key = stringListStore.key;
                    // Every item is followed by the separator, including the last one.
                    StringBuilder builder = new StringBuilder();
                    for (String item : stringListStore.items) {
                        builder.append(item);
                        builder.append(stringListStore.separator);
                    }
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            case 5:
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                // Because the field is assigned right after the null check, later runs on the same
                // AppStartTrace skip the whole block.
                if (appStartTrace.t == null) {
                    appStartTrace.t = new TimestampMicros();
                    TraceMetric.Builder newBuilder = TraceMetric.newBuilder();
                    newBuilder.p("_experiment_onDrawFoQ");
                    newBuilder.n(appStartTrace.d().wallTimeMicros);
                    TimestampMicros startTime = appStartTrace.d();
                    TimestampMicros drawTime = appStartTrace.t;
                    // Each metric duration is the difference between the two timestamps'
                    // elapsedRealtimeMicros; for example, 1,200,000 minus 950,000 gives 250,000
                    // microseconds.
                    newBuilder.o(drawTime.elapsedRealtimeMicros - startTime.elapsedRealtimeMicros);
                    TraceMetric onDrawMetric = newBuilder.a();
                    TraceMetric.Builder traceBuilder = appStartTrace.h;
                    traceBuilder.l(onDrawMetric);
                    // The process-start to class-load metric is added only when field k is
                    // non-null.
                    if (appStartTrace.k != null) {
                        TraceMetric.Builder newBuilder2 = TraceMetric.newBuilder();
                        newBuilder2.p("_experiment_procStart_to_classLoad");
                        newBuilder2.n(appStartTrace.d().wallTimeMicros);
                        TimestampMicros processStart = appStartTrace.d();
                        TimestampMicros classLoadTime = appStartTrace.a();
                        newBuilder2.o(classLoadTime.elapsedRealtimeMicros - processStart.elapsedRealtimeMicros);
                        traceBuilder.l(newBuilder2.a());
                    }
                    // The systemDeterminedForeground attribute is written as the text true or
                    // false, not as a boolean.
                    traceBuilder.d();
                    ((TraceMetric) traceBuilder.e).getMutableCustomAttributesMap().put("systemDeterminedForeground", appStartTrace.y ? "true" : "false");
                    traceBuilder.m(appStartTrace.w, "onDrawCount");
                    PerfSession perfSession = appStartTrace.u.a();
                    traceBuilder.d();
                    ((TraceMetric) traceBuilder.e).addPerfSessions(perfSession);
                    // The builder is handed to g() with the on-draw metric, the optional
                    // class-load metric, the attributes, the onDrawCount counter and the session.
                    appStartTrace.g(traceBuilder);
                    return;
                }
                return;
            case 6:
                UseCase.UseCaseCallback useCaseCallback = (UseCase.UseCaseCallback) this.target;
                Intrinsics.checkNotNullParameter(useCaseCallback, "$useCaseCallback");
                // The callback receives a newly created UseCaseError through onError; nothing is
                // returned to the code that posted this runnable.
                useCaseCallback.onError(new UseCaseError());
                return;
            case 7:
                DoctorTeleFragment doctorTeleFragment = (DoctorTeleFragment) this.target;
                int initialValue = DoctorTeleFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(doctorTeleFragment, "this$0");
                doctorTeleFragment.showVideoMuted();
                return;
            default:
                ((im.crisp.client.internal.v.b_2.b_3) this.target).c();
                return;
        }
    }
}
