/*
 * Two-argument block that redraws the activity's scaffold from a composer alone, reusing the flag
 * value captured when the block was built.
 */
package app.assessment.callbacks;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

public final class ContentWrapperAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SelfAssessmentActivityNew activity;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        ((Number) obj2).intValue();
        // The captured value has its lowest bit forced on before c.c0_2.o, so 0 becomes 1 and 6
        // becomes 7.
        activity.renderScaffold(composer, c.c0_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public ContentWrapperAlt(SelfAssessmentActivityNew activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }
}
