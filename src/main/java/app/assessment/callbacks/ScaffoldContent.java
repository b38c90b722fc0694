/*
 * Content of the scaffold. It applies the padding values it receives to a modifier, then calls
 * a1.l0_2.a with the static bottomSheetContent block, the sheetBackground color and the shape from
 * p0.g_2.d(16, 16, 0, 0, 12). The body of that call is a BottomSheetBodyContent sharing this
 * object's activity and visibility state.
 */
package app.assessment.callbacks;

import a1.l0_2;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

import theme.AppColors;

public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final SelfAssessmentActivityNew activity;
    public final d1.j1_2<Boolean> isVisible;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.s1_2 it = (j0.s1_2) obj;
        d1.j composer = (d1.j) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Skip only when the padding values are unchanged and the composer allows it.
        if ((((i & 0xe) == 0 ? i | (composer.J(it) ? 4 : 2) : i) & 0x5b) == 18 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e_2.a_2.b, it);
            var bgColorLong = AppColors.sheetBackground;
            p0.f_2 shapeLogged = p0.g_2.d(16, 16, 0.0F, 0.0F, 12);
            l0_2.a(SelfAssessmentComposables.bottomSheetContent, modifier, null, 0, 0.0F, shapeLogged, bgColorLong, 0L, 0.0F, 0.0F, null, false, null, null, 0L, 0L, l1.b_2.b(composer, -221640439, new BottomSheetBodyContent(activity, isVisible)), composer, 3078, 1572864, 65428);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScaffoldContent(SelfAssessmentActivityNew activity, d1.j1_2<Boolean> visibleState) {
        super(3);
        this.activity = activity;
        this.isVisible = visibleState;
    }
}
