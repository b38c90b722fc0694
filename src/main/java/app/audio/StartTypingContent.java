/*
 * Draws the fixed hint "Start typing..." in hintStyle and AppColors.textHint through zg_2.b. It
 * skips through composer.B() when changed & 11 is 2 and composer.j() is true. The string is a
 * literal, so the flag is the constant 6.
 */
package app.audio;

import a1.zg_2;

import s2.b0_2;

import theme.AppColors;

import app.theme.TextStyles;

import kotlin.jvm.functions.Function2;

public final class StartTypingContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final StartTypingContent INSTANCE = new StartTypingContent();

    public StartTypingContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((d1.j) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(d1.j composer, int changed) {
        if ((changed & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            b0_2 textStyle = typography.AppTypography.hintStyle;
            zg_2.b("Start typing...", null, AppColors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        }
    }
}
