/*
 * Fills a lazy column with the option rows of the fragment's current question. It takes the
 * question's response list and passes its size to the receiver's c method. The same call also gets
 * an IndexedItemInvoker over that list and an OptionItemComposable wrapped in l1.a_2. The
 * fragment's question must be set first, or the builder throws.
 */
package assessment.ui2;

import eka.care.assessment.model.response.Question;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionLazyColumnBuilder extends Lambda implements Function1 {
    public final QuestionFragment2 questionOwner;
    /**
     * Passed unchanged into the OptionItemComposable that each invocation creates.
     */
    public final d1.j1_2<Boolean> expandedState;

    public QuestionLazyColumnBuilder(QuestionFragment2 owner, d1.j1_2<Boolean> state) {
        super(1);
        this.questionOwner = owner;
        this.expandedState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.g0_2 LazyColumn = (k0.g0_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        QuestionFragment2 owner = this.questionOwner;
        Question question = owner.question;
        List options = null;
        if (question != null) {
            options = question.getResp();
            if (options == null) {
                // A null response list is treated as empty, which gives a count of 0.
                options = EmptyList.INSTANCE;
            }
            int count = options.size();
            IndexedItemInvoker itemInvoker = new IndexedItemInvoker(options, NullResultMapper.INSTANCE);
            OptionItemComposable optionItem = new OptionItemComposable(options, owner, this.expandedState);
            LazyColumn.c(count, null, itemInvoker, new l1.a_2(-632812321, optionItem, true));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("question");
        throw null;
    }
}
