/*
 * Fills the a2_2 scope of the extended floating action button that NewChatButtonContent builds
 * through ChatComposables.newChatFab. In order, it draws an icon from v0.a_2.a() described as "New
 * Chat", a spacer from g_2.t with 12, and the label "Start new Chat" in buttonStyle. All of them
 * use AppColors.textPrimary.
 */
package app.audio;

import a1.g8_2;
import a1.zg_2;

import kotlin.Unit;

import j0.a2_2;

import app.lifecycle.DividerKt;

import theme.AppColors;

import app.theme.TextStyles;

import kotlin.jvm.functions.Function3;

public final class NewChatFabContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final NewChatFabContent INSTANCE = new NewChatFabContent();

    public NewChatFabContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((a2_2) o, (d1.j) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a2_2 buttonScope, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$ExtendedFloatingActionButton");
        // 81 leaves out the bits in 14 because buttonScope is only null-checked. For example,
        // changed = 16 gives 16 & 81 = 16, so composer.j() decides whether to skip.
        if ((changed & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            long contentColor = AppColors.textPrimary;
            g8_2.b(v0.a_2.a(), "New Chat", null, contentColor, composer, 48, 4);
            DividerKt.HorizontalSpacer(androidx.compose.foundation.layout.g_2.t(companion, 12), composer);
            zg_2.b("Start new Chat", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.buttonStyle, composer, 6, 0, 65530);
        }
    }
}
