/*
 * Draws the fixed heading "Doc Assist Chats" in titleStyle and AppColors.textPrimary. The modifier
 * applies f_2.h with 8 and 10 to g_2.g, and d3.h_2(5) is passed in the tenth position. The usual
 * changed test runs first.
 */
package app.audio;

import a1.zg_2;

import s2.b0_2;

import theme.AppColors;

import app.theme.TextStyles;

import kotlin.jvm.functions.Function2;

public final class DocAssistTitleContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final DocAssistTitleContent INSTANCE = new DocAssistTitleContent();

    public DocAssistTitleContent() {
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
            return;
        }
        b0_2 textStyle = typography.AppTypography.titleStyle;
        // The string is a literal, so the flag is the constant 54 rather than (changed & 14) | 48
        // as in TitleTextContent.
        zg_2.b("Doc Assist Chats", androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), 8, 10), AppColors.textPrimary, 0L, null, null, null, 0L, null, new d3.h_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
    }
}
