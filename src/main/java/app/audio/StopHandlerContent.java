/*
 * Passes a duration and a stop callback to RecordingPanel. It builds dirty from the change bits of
 * both parameters and skips when the combined mask shows nothing to redraw.
 */
package app.audio;

import app.recording.ui.RecordingPanelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class StopHandlerContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public static final StopHandlerContent INSTANCE = new StopHandlerContent();

    public StopHandlerContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke(((Number) o).longValue(), (kotlin.jvm.functions.Function0) o1, (d1.j) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long duration, kotlin.jvm.functions.Function0 onStop, d1.j composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStop, "onStop");
        // Bits 14 hold duration's state, filled from composer.f(duration) as 4 or 2. Bits 112 hold
        // onStop's state, filled from composer.w(onStop) as 32 or 16. Each is filled only when the
        // caller left it 0.
        if ((changed & 14) == 0) {
            dirty = (composer.f(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.w(onStop) ? 32 : 16;
        }
        // 731 covers both parameters' bits. For example, dirty = 146 gives 146 & 731 = 146, so
        // composer.j() decides whether to skip.
        if ((dirty & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            // dirty & 112 | dirty & 14 keeps only the two parameters' bits. For example, 146
            // becomes 16 | 2 = 18.
            RecordingPanelKt.RecordingPanel(dirty & 112 | dirty & 14, duration, (d1.Composer) composer, onStop);
        }
    }
}
