package assessment.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The list contents are never read; any non-null update triggers answer submission. A null list
 * throws first.
 */
public final class QuestionListReloader extends Lambda implements Function1 {
    public final SaFormFragment fragment;

    public QuestionListReloader(SaFormFragment saFormFragment) {
        super(1);
        this.fragment = saFormFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        int defaultIndex = SaFormFragment.DEFAULT_INDEX;
        this.fragment.submitAnswers();
        return Unit.INSTANCE;
    }
}
