/*
 * Zero-argument action that sets the shared visibility state to false. BottomSheetBodyContent
 * keeps one per state object and passes it to renderCtaDialog, so calling it removes the CTA
 * dialog at the next composition.
 */
package app.assessment.callbacks;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

public final class HideDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d1.j1_2<Boolean> isVisible;

    @Override
    public final Object invoke() {
        int i = SelfAssessmentActivityNew.initialFlag;
        Boolean flag = Boolean.FALSE;
        isVisible.setValue(flag);
        return kotlin.Unit.INSTANCE;
    }

    public HideDialogAction(d1.j1_2<Boolean> visibleState) {
        super(0);
        this.isVisible = visibleState;
    }
}
