/*
 * Draws the question screen as one lazy-list item, sized through the item scope with a factor of
 * 1.0.
 */
package assessment.ui3;

public final class ComposableItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AssessmentSearchFragment this$0;

    public ComposableItemLambda(AssessmentSearchFragment assessmentSearchFragment) {
        super(3);
        this.this$0 = assessmentSearchFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.b_2 item = (k0.b_2) obj;
        d1.j composer = (d1.j) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the low field (mask 14) is empty, 4 or 2 is added; for example, an incoming 16 with
        // J false gives 18, which passes the mask-91 test if composer.j() is true.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(item) ? 4 : 2) : intValue) & 91) == 18 && composer.j()) {
            composer.B();
        } else {
            // The modifier comes from the item scope, so the question screen is sized relative to
            // the list item.
            androidx.compose.ui.e_2 modifier = item.d(1.0F);
            this.this$0.QuestionScreen(modifier, composer, 64, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
