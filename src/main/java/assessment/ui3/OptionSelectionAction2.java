/*
 * When invoked, turns the captured AutoSuggestResponse into an Option carrying its id and common
 * name and passes it to the callback; every other Option argument is a fixed value.
 */
package assessment.ui3;

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse;

import eka.care.assessment.model.response.Option;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OptionSelectionAction2 extends Lambda implements Function0 {
    public final Function1<Option, Unit> $callback;
    public final AutoSuggestResponse $this_run;
    public OptionSelectionAction2(Function1<? super Option, Unit> function1, AutoSuggestResponse autoSuggestResponse) {
        super(0);
        this.$callback = (Function1<Option, Unit>) function1;
        this.$this_run = autoSuggestResponse;
    }

    @Override
    public final java.lang.Object invoke() {
        // A new Option is built on every call, so repeated calls hand the callback distinct Option
        // objects.
        $callback.invoke(new Option($this_run.getId(), $this_run.getCommonName(), null, false, false, null, false, 124, null));
        return Unit.INSTANCE;
    }
}
