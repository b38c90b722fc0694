/*
 * Renders the "Archive Patient" label in the danger colour and label style through
 * AppButtons.Text, and does nothing when the composer reports that the body can be skipped.
 */
package patients.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.AppButtons;
import runtime.Composer;
import text.TextStyle;
import theme.AppColors;
import app.theme.TextStyles;

/**
 * Keeps no state, so the single shared instance can serve every caller.
 */
public final class ArchivePatientButton extends Lambda implements Function2 {
    public static final ArchivePatientButton instance = new ArchivePatientButton();

    public ArchivePatientButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // The body is left out only when the change flags masked with 11 equal 2 and the composer
        // is skipping; in every other case the label is emitted again.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = typography.AppTypography.labelStyle;
            long color = AppColors.dangerColor;
            AppButtons.Text("Archive Patient", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
