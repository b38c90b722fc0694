/*
 * Renders one row of the auto-suggest list from a list scope, an index, a composer and a flags
 * int. It looks up items[index] and passes it to the fragment's SuggestionItem, along with an
 * OptionSelectionAction built from the three shared state holders and the fragment. The bit checks
 * on the flags decide whether composer.B() runs instead of the row.
 */
package assessment.ui3;

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse;

import java.util.List;

public final class AutoSuggestItemContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final AssessmentSearchFragment this$0;
    public final d1.j1_2 textState;
    public final d1.j1_2 expandedState;
    public final d1.j1_2 sizeState;

    public AutoSuggestItemContent2(List list, AssessmentSearchFragment assessmentSearchFragment, d1.j1_2 mutableState, d1.j1_2 mutableState2, d1.j1_2 mutableState3) {
        super(4);
        this.items = list;
        this.this$0 = assessmentSearchFragment;
        this.textState = mutableState;
        this.expandedState = mutableState2;
        this.sizeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 LazyColumn = (k0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2, 4 and 8 (mask 14) hold the first argument's field; when that field is empty it
        // becomes 4 or 2 depending on composer.J(LazyColumn).
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.J(LazyColumn) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 146 is 2|16|128, so this branch runs only when both argument fields read 2 and 16 (the
        // false answers above) and composer.j() also returns true.
        if ((intValue2 & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            // An index outside items throws IndexOutOfBoundsException here.
            this.this$0.SuggestionItem((AutoSuggestResponse) this.items.get(intValue), new OptionSelectionAction(this.textState, this.expandedState, this.sizeState, this.this$0), composer, ((intValue2 & 14) >> 3) & 14 | 512);
        }
        return kotlin.Unit.INSTANCE;
    }
}
