/*
 * Stateless three-argument callback for an OutlinedButton receiver that emits three things in
 * order. First an icon from DrawableRes.ic_ai_chat_button via g8_2.a, then an element built from
 * g_2.t with 8. Last, the Strings.doc_assist_ai label passed to zg_2.b with AppColors.primaryText
 * and TextStyles.titleMedium. AssistantButtonLambdas.docAssistLambda wraps its single INSTANCE.
 */
package appointment.ui;

import a1.ac_2;
import a1.g8_2;
import a1.zg_2;
import theme.AppColors;
import app.theme.TextStyles;
import d1.Composer;
import drawable.DrawableRes;
import kotlin.Unit;
import res.Strings;
import s2.TextStyle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DocAssistButtonLambda extends Lambda implements Function3 {
    public static final DocAssistButtonLambda INSTANCE = new DocAssistButtonLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.a2_2 OutlinedButton = (j0.a2_2) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // If changed & 81 equals 16 and j() returns true, only B() runs and none of the three
        // elements is emitted.
        if (($changed & 81) == 16 && $composer.j()) {
            $composer.B();
        } else {
            g8_2.a(p2.b_2.a(DrawableRes.ic_ai_chat_button, $composer), "", null, v1.w_2.i, $composer, 3128, 4);
            // This call sits between the icon call and the label call, so moving it changes where
            // it lands in the emitted sequence.
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(androidx.compose.ui.e_2.a_2.b, 8), $composer);
            String label = ac_2.E(Strings.doc_assist_ai, $composer);
            TextStyle textStyle = TextStyles.titleMedium;
            zg_2.b(label, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public DocAssistButtonLambda() {
        super(3);
    }
}
