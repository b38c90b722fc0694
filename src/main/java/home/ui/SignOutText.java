/*
 * Shows the fixed text "Sign out" in the bodyMedium style and the AppColors.signOut color, the
 * same color SignOutIcon uses. The content is one shared singleton.
 */
package home.ui;

import app.theme.TextStyles;
import theme.AppColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.AppButtons;
import runtime.Composer;
import text.TextStyle;

public final class SignOutText extends Lambda implements Function2 {
    public static final SignOutText INSTANCE = new SignOutText();

    public SignOutText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping is possible only when flags & 11 give 2 and the composer is skipping. For
        // example, flags 10 give 10 & 11 = 10, so the text is redrawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            String text = "Sign out";
            long color = AppColors.signOut;
            TextStyle textStyle = TextStyles.bodyMedium;
            AppButtons.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
