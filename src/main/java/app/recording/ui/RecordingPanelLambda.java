/*
 * Holds the inputs of one RecordingPanel call. invoke ignores its integer argument and calls
 * RecordingPanel again with the stored time and onStop, the composer it is given, and the stored
 * flags with bit 1 set, passed through c0_2.o.
 */
package app.recording.ui;

import app.tasks.c0_2;

import d1.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restarts {@link RecordingPanelKt#RecordingPanel} with the same arguments on recomposition.
 */
public final class RecordingPanelLambda extends Lambda implements Function2 {
    public final long timeMillis;
    public final Function0<Unit> onStop;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        RecordingPanelKt.RecordingPanel(c0_2.o(changedFlags | 1), timeMillis, composer, onStop);
        return Unit.INSTANCE;
    }

    public RecordingPanelLambda(int changedFlags, long timeMillis, Function0 onStop) {
        super(2);
        this.timeMillis = timeMillis;
        this.onStop = onStop;
        this.changedFlags = changedFlags;
    }
}
