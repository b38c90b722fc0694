/*
 * Shared Function2 that draws the ic_repeat_solid painter through ImageKt.Image, with g_2.p
 * applied to Modifier.Companion and 14 and a color filter from AppColors.primary.
 */
package appointment.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import theme.AppColors;
import res.Drawables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RepeatIconContent extends Lambda implements Function2 {

    public static final RepeatIconContent INSTANCE = new RepeatIconContent();

    public RepeatIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the bits under mask 11 matter: flags 2 or 6 (6 & 11 is 2) allow skipping, while 10
        // & 11 is 10 and forces the draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.g_2.p(Modifier.Companion, 14);
            Painter painter = p2.b_2.a(Drawables.ic_repeat_solid, composer);
            // Below API 29 the filter is an android.graphics.PorterDuffColorFilter; from 29 up it
            // comes from v1.o_2.a.a, both with this color and 5.
            long color = AppColors.primary;
            // Icon drawn with a tint filter in the given color
            ImageKt.Image(painter, "", modifier, null, null, 0.0f, new v1.n_2(color, 5, Build.VERSION.SDK_INT >= 29 ? v1.o_2.a.a(color, 5) : new PorterDuffColorFilter(v1.e0_2.j(color), v1.a_2.b(5))), composer, 440, 56);
        }
        return Unit.INSTANCE;
    }
}
