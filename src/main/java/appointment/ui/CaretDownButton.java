/*
 * Renders the solid caret-down drawable with an empty content description through g8_2.a, using a
 * modifier from e_2.c that carries the click action. The composer remembers that action, so it is
 * rebuilt only when onClick changes.
 */
package appointment.ui;

import a1.g8_2;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import d1.Composer;
import kotlin.Unit;
import drawable.DrawableRes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;

public final class CaretDownButton extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;

    /**
     * The int argument is accepted but not stored.
     */
    public CaretDownButton(Function0<Unit> onClick, int i) {
        super(2);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the masked change flags equal 2 and skipping is allowed, the earlier output is
        // reused.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = p2.b_2.a(DrawableRes.ic_caret_down_solid, composer);
            Modifier modifier = androidx.compose.foundation.layout.g_2.p(Modifier.Companion, 16);
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> onClick = this.$onClick;
            // The remembered InvokeAction is replaced when onClick differs from the last
            // composition, or when nothing has been remembered yet (the Empty sentinel). Otherwise
            // the same instance is reused, which keeps the modifier's argument stable.
            boolean changed = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new InvokeAction(onClick);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            g8_2.a(painter, "", androidx.compose.foundation.e_2.c(modifier, false, (Function0) remembered, 7), 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }
}
