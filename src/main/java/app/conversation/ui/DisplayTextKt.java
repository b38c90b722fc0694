/*
 * Draws the given string as body-styled text in the app text color with padding set to 16, and
 * stores a TextLambda so the same call can be repeated later with the same text and changed bits.
 */
package app.conversation.ui;

import d1.b2_2;

import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppTextStyles;

public final class DisplayTextKt {
    public static final void DisplayText(int changed, d1.j composer, final String text) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        d1.k_2 composerImpl = composer.i(1195815584);
        // When bits 14 of changed are unset, J(text) fills them: 4 if it reports a change, 2
        // otherwise. Example: changed 0 and no change gives dirty 2, and 2 & 11 == 2, so if j()
        // holds the text is skipped with B(). With a change, dirty is 4 and the text is drawn.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.j()) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.b, 16);
            s2.b0_2 textStyle = AppTextStyles.body;
            ep.h_2.b(text, modifier, v1.w_2.g, false, 0, false, null, s2.b0_2.a(0, 16777214, AppColors.text, 0L, 0L, 0L, null, textStyle, null, null, null, null), null, null, false, null, 0, false, 0L, 0L, null, null, null, null, composerImpl, (dirty & 14) | 432, 0, 0, 2096888);
        } else {
            composerImpl.B();
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TextLambda(text, changed);
        }
    }
}
