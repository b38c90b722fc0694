/*
 * Re-invokes SuggestionItem on the captured AssessmentSearchFragment with the captured response
 * and Option callback, taking the Composer from the first argument and ignoring the second.
 */
package assessment.ui3;

import app.tasks.StringRes;

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse;

import d1.Composer;

import eka.care.assessment.model.response.Option;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SuggestionItemWrapper extends Lambda implements Function2 {
    public final AssessmentSearchFragment $owner;
    public final AutoSuggestResponse $response;
    public final Function1<Option, Unit> $callback;
    public final int $$changed;
    public SuggestionItemWrapper(AssessmentSearchFragment assessmentSearchFragment, AutoSuggestResponse autoSuggestResponse, Function1<? super Option, Unit> function1, int i) {
        super(2);
        this.$owner = assessmentSearchFragment;
        this.$response = autoSuggestResponse;
        // The callback is stored with its wildcard cast away, so it can be handed back to
        // SuggestionItem as a plain Function1.
        this.$callback = (Function1<Option, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Composer composer = (Composer) p1;
        // The changed value is ORed with 1 and run through StringRes.updateChangedFlags on each
        // call.
        int changed = StringRes.updateChangedFlags(this.$$changed | 1);
        $owner.SuggestionItem($response, (kotlin.jvm.functions.Function1) $callback, composer, changed);
        return Unit.INSTANCE;
    }
}
