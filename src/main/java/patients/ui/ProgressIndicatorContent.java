/*
 * Shows a progress indicator with every optional argument left at zero or null, and skips the call
 * when the change flags and the composer allow.
 */
package patients.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ProgressIndicators;
import runtime.Composer;

public final class ProgressIndicatorContent extends Lambda implements Function2 {
    public static final ProgressIndicatorContent instance = new ProgressIndicatorContent();

    public ProgressIndicatorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Called on the ProgressIndicators singleton with fixed flag arguments.
            ProgressIndicators.INSTANCE.Indicator(null, 0.0f, 0.0f, null, 0L, $composer, 196608, 31);
        }
        return Unit.INSTANCE;
    }
}
