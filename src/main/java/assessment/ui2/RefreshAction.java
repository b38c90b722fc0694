/*
 * Zero-argument action that calls refresh() on its BaseAssessmentFragment and returns Unit, adding
 * no checks or state of its own.
 */
package assessment.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final BaseAssessmentFragment owner;

    public RefreshAction(BaseAssessmentFragment baseAssessmentFragment) {
        super(0);
        this.owner = baseAssessmentFragment;
    }

    @Override
    public Object invoke() {
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
