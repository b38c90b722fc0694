/*
 * Fills a lazy list with one row per auto-suggest response. The items and the three state holders
 * are copied into locals, and two helpers are built from them: IndexedItemLambda maps each index
 * through NullResultMapper.INSTANCE, and AutoSuggestItemContent2 draws each row. All three state
 * holders are shared by reference with every row, so a row's selection action changes state that
 * the whole list reads.
 */
package assessment.ui3;

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse;

import java.util.List;

public final class AutoSuggestListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final d1.j1_2<Boolean> expandedState;
    public final List<AutoSuggestResponse> items;
    public final AssessmentSearchFragment this$0;
    public final d1.j1_2<String> textState;

    /**
     * The sizeState argument is stored in a field declared at the bottom of the class.
     */
    public AutoSuggestListLambda(List<AutoSuggestResponse> list, AssessmentSearchFragment assessmentSearchFragment, d1.j1_2<String> mutableState, d1.j1_2<Boolean> mutableState2, d1.j1_2<g3.f_2> mutableState3) {
        super(1);
        this.items = list;
        this.this$0 = assessmentSearchFragment;
        this.textState = mutableState;
        this.expandedState = mutableState2;
        this.sizeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.g0_2 LazyColumn = (k0.g0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final List<AutoSuggestResponse> list = this.items;
        final AssessmentSearchFragment assessmentSearchFragment = this.this$0;
        final d1.j1_2<String> mutableState = this.textState;
        final d1.j1_2<Boolean> mutableState2 = this.expandedState;
        final d1.j1_2<g3.f_2> mutableState3 = this.sizeState;
        // The size is read once per invoke, so the row count matches the list at this call, and an
        // empty list gives zero rows.
        int size = list.size();
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(list, NullResultMapper.INSTANCE);
        AutoSuggestItemContent2 itemContentProvider = new AutoSuggestItemContent2(list, assessmentSearchFragment, mutableState, mutableState2, mutableState3);
        // The count, a null argument, the index mapper and the row renderer go in together; the
        // renderer is wrapped in l1.a_2 with a fixed int and true.
        LazyColumn.c(size, null, indexedItemLambda, new l1.a_2(-632812321, itemContentProvider, true));
        return kotlin.Unit.INSTANCE;
    }

    public final d1.j1_2<g3.f_2> sizeState;
}
