// Stand-in: AndroidX Activity's OnBackPressedDispatcher (androidx.activity, a final class) under the humanised name
// `app.tasks.CallbackDispatcher`, as the library internals merged into the app (app.tasks.UiUpdateRunnable case 0,
// app.tasks.EnabledUpdater) use it: it holds a real dispatcher and hands on to it.
package app.tasks;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public final class CallbackDispatcher {
    public final OnBackPressedDispatcher real;
    private OnBackInvokedDispatcher invoker;

    public CallbackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
        real.setOnBackInvokedDispatcher(invoker);
    }

    /** Registers or unregisters the back-invoked callback as the enabled callbacks now require (setting the invoker does it). */
    public void updateEnabledCallbacks() {
        if (invoker != null) {
            real.setOnBackInvokedDispatcher(invoker);
        }
    }
}
