/*
 * Re-invokes SuggestionItem on the captured SearchQuestionFragment with the response and a
 * zero-argument onSelect action, taking the Composer from the first argument; the second argument
 * is ignored.
 */
package assessment.ui3;

import app.tasks.StringRes;

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse;

import d1.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SuggestionRowContent extends Lambda implements Function2 {
    public final SearchQuestionFragment $owner;
    public final AutoSuggestResponse $response;
    public final Function0<Unit> $onSelect;
    public final int $$changed;
    public SuggestionRowContent(SearchQuestionFragment searchQuestionFragment, AutoSuggestResponse response, Function0<Unit> onSelect, int i) {
        super(2);
        this.$owner = searchQuestionFragment;
        this.$response = response;
        this.$onSelect = onSelect;
        this.$$changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Composer composer = (Composer) p1;
        // SuggestionItem receives the stored changed value ORed with 1 and passed through
        // StringRes.updateChangedFlags; the stored field itself is never altered.
        int changed = StringRes.updateChangedFlags($$changed | 1);
        $owner.SuggestionItem($response, $onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
