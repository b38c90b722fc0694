/*
 * Two-argument block that redraws the activity's top bar using the onClose action and flag value
 * captured at construction.
 */
package app.assessment.callbacks;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

public final class VisibilityWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SelfAssessmentActivityNew activity;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClose;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        ((Number) obj2).intValue();
        // changed | 1 turns on the lowest bit before c.c0_2.o; for example, 4 becomes 5.
        activity.renderTopBar((kotlin.jvm.functions.Function0) onClose, composer, c.c0_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor takes changed first, whereas CloseButtonWrapper takes it last.
     */
    public VisibilityWrapper(int changed, SelfAssessmentActivityNew activity, kotlin.jvm.functions.Function0 onClose) {
        super(2);
        this.activity = activity;
        this.onClose = onClose;
        this.changed = changed;
    }
}
