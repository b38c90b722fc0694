/*
 * Stateless three-argument callback for an OutlinedButton receiver. It gets a label from ac_2.E
 * with Strings.call_patient and passes it, AppColors.primaryText and TextStyles.titleMedium to
 * zg_2.b. AssistantButtonLambdas.callPatientLambda wraps its single INSTANCE.
 */
package appointment.ui;

import a1.ac_2;
import a1.zg_2;
import theme.AppColors;
import app.theme.TextStyles;
import d1.Composer;
import kotlin.Unit;
import res.Strings;
import s2.TextStyle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallPatientButtonLambda extends Lambda implements Function3 {
    public static final CallPatientButtonLambda INSTANCE = new CallPatientButtonLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.a2_2 OutlinedButton = (j0.a2_2) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // A null receiver makes checkNotNullParameter throw a NullPointerException before anything
        // else runs.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // If changed & 81 equals 16 and j() returns true, only B() runs, and no label is fetched
        // or passed on.
        if (($changed & 81) == 16 && $composer.j()) {
            $composer.B();
        } else {
            String label = ac_2.E(Strings.call_patient, $composer);
            TextStyle textStyle = TextStyles.titleMedium;
            zg_2.b(label, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public CallPatientButtonLambda() {
        super(3);
    }
}
