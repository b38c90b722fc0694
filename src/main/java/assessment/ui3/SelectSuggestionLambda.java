/*
 * Records the chosen suggestion on the search fragment as a chip, then runs the caller's callback.
 */
package assessment.ui3;

import model.ChipItem;

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse;

public final class SelectSuggestionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSelected;
    public final AutoSuggestResponse response;
    public final SearchQuestionFragment this$0;

    public SelectSuggestionLambda(SearchQuestionFragment searchQuestionFragment, AutoSuggestResponse autoSuggestResponse, kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.this$0 = searchQuestionFragment;
        this.response = autoSuggestResponse;
        this.onSelected = function0;
    }

    @Override
    public final Object invoke() {
        // selectedItem is set before onSelected runs, so the callback sees the new chip; the
        // chip's third value is null.
        this.this$0.selectedItem = new ChipItem(this.response.getId(), this.response.getCommonName(), null);
        this.onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
