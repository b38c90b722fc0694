package app.recording.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the stop button; forwards the click to the stop callback.
 */
public final class StopAction extends Lambda implements Function0 {
    public final Function0<Unit> onStop;

    @Override
    public final Object invoke() {
        // The value onStop returns is dropped; a click always yields Unit.INSTANCE.
        onStop.invoke();
        return Unit.INSTANCE;
    }

    public StopAction(Function0<Unit> onStop) {
        super(0);
        this.onStop = onStop;
    }
}
