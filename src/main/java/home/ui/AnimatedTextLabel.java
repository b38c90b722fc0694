/*
 * Renders a string as a text label inside an animated-content scope. One shared singleton takes
 * the scope, the string, a Composer and an int of flags, and requires the scope and string to be
 * non-null. It then draws the string through AppButtons.text in the bodyLarge style and the
 * labelText color.
 */
package home.ui;

import d0.m_2;
import app.theme.TextStyles;
import theme.AppColors;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.AppButtons;
import runtime.Composer;
import text.TextStyle;

public final class AnimatedTextLabel extends Lambda implements Function4 {
    public static final AnimatedTextLabel INSTANCE = new AnimatedTextLabel();

    public AnimatedTextLabel() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 $this$AnimatedContent = (m_2) obj;
        String name = (String) obj2;
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(name, "name");
        TextStyle textStyle = TextStyles.bodyLarge;
        long color = AppColors.labelText;
        // The incoming flags are shifted and masked before being passed on. For example, flags 16
        // become (16 >> 3) & 14 = 2.
        AppButtons.text(name, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, (i >> 3) & 14, 3120, 55290);
        return Unit.INSTANCE;
    }
}
