/*
 * Fills a lazy list with a single item that draws the fragment's question screen.
 */
package assessment.ui3;

public final class ListItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AssessmentSearchFragment this$0;

    public ListItemsLambda(AssessmentSearchFragment assessmentSearchFragment) {
        super(1);
        this.this$0 = assessmentSearchFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.g0_2 LazyColumn = (k0.g0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Adds one entry whose content is ComposableItemLambda, wrapped with a fixed int and true;
        // null and 3 are passed alongside it.
        bl.a_2.b(LazyColumn, null, new l1.a_2(2027570385, new ComposableItemLambda(this.this$0), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
