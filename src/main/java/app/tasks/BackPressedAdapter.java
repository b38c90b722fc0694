/*
 * Wraps a Kotlin function as a BackPressedCallback; each handled back press calls it with this
 * callback, so the function can reach its own callback.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackPressedAdapter extends BackPressedCallback {
    public final Function1<BackPressedCallback, Unit> callback;

    public BackPressedAdapter(Function1 function1, boolean enabled) {
        super(enabled);
        this.callback = function1;
    }

    @Override
    public final void handleBackPressed() {
        this.callback.invoke(this);
    }
}
