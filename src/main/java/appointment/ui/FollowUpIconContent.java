/*
 * Passes the Indian-rupee-sign drawable to g8_2.a with the description "follow_up", tint
 * AppColors.followUpTint and fixed spacing and size values; it is exposed through
 * IconLabelComposables.followUpIcon.
 */
package appointment.ui;

import a1.g8_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import d1.Composer;
import kotlin.Unit;
import drawable.DrawableRes;
import kotlin.jvm.functions.Function2;
import theme.AppColors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;

public final class FollowUpIconContent extends Lambda implements Function2 {
    public static final FollowUpIconContent INSTANCE = new FollowUpIconContent();

    public FollowUpIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the masked flags equal 2 and the composer may skip, the icon is not emitted again.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = p2.b_2.a(DrawableRes.ic_indian_rupee_sign_solid_new, composer);
            Modifier.Companion modifier = Modifier.Companion;
            float top;
            // Top and bottom share the value 4; together with 8 and 0.0f they go to f_2.k, and
            // that result goes to g_2.p with 12.
            float bottom = top = 4;
            g8_2.a(painter, "follow_up", androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.k(modifier, 8, top, 0.0f, bottom, 4), 12), AppColors.followUpTint, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
