/*
 * Draws the animated content's current string as text in AppColors.textColor using
 * TextStyles.labelLarge. One shared INSTANCE serves every caller. It takes the
 * AnimatedContentScope receiver, the string, the composer and an int.
 */
package assessment.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import typography.TextStyles;

public final class SubtitleContentLambda extends Lambda<Unit> implements Function4<AnimatedContentScope, String, Composer, Integer, Unit> {
    public static final SubtitleContentLambda INSTANCE = new SubtitleContentLambda();

    public SubtitleContentLambda() {
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedContentScope scope, String str, Composer composer, Integer num) {
        String text = str;
        Composer current = composer;
        num.intValue();
        // A null scope fails here, before any text is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // A null string is shown as empty. Apart from the text, colour and style, the only
        // non-default argument is new d3.h_2(3).
        a1.zg_2.b(text == null ? "" : text, null, AppColors.textColor, 0L, null, null, null, 0L, null, new d3.h_2(3), 0L, 0, false, 0, 0, null, TextStyles.labelLarge, current, 0, 0, 65018);
        return Unit.INSTANCE;
    }
}
