/*
 * Re-invokes SearchScreen on the fragment with the given composer and the stored flags, with bit 1
 * forced on.
 */
package assessment.ui3;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AssessmentSearchFragment this$0;
    public final int changed;

    public ContentLambda(AssessmentSearchFragment assessmentSearchFragment, int i2) {
        super(2);
        this.this$0 = assessmentSearchFragment;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        ((Number) obj2).intValue();
        AssessmentSearchFragment assessmentSearchFragment = this.this$0;
        // For example, changed 6 becomes 7 before it goes through c.c0_2.o.
        assessmentSearchFragment.SearchScreen(composer, c.c0_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
