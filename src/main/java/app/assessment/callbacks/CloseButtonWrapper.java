/*
 * Two-argument block that redraws the activity's CTA dialog using the CTA, close action and flag
 * value captured at construction, so the same call can be repeated with only a composer.
 */
package app.assessment.callbacks;

import com.cysalix.eka.base.model.CTA;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

public final class CloseButtonWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SelfAssessmentActivityNew activity;
    public final CTA cta;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClose;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before the call to c.c0_2.o. For example, a captured 8
        // becomes 9, and a value that is already odd stays the same.
        activity.renderCtaDialog(cta, (kotlin.jvm.functions.Function0) onClose, composer, c.c0_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public CloseButtonWrapper(SelfAssessmentActivityNew activity, CTA cta, kotlin.jvm.functions.Function0<kotlin.Unit> onClose, int changed) {
        super(2);
        this.activity = activity;
        this.cta = cta;
        this.onClose = onClose;
        this.changed = changed;
    }
}
